/*
 * Holds the input for a video data query. It has a required time window, an optional header map,
 * access token and host name, an optional queryBindType, and three optional id lists:
 * awemeShortIdList, itemIdList and openItemIdList. Nothing in this class says which list applies
 * or requires that any of them be set. As with the scene request, build fills fields from a map by
 * their @NameInMap keys and the setters chain. The required flags on startTime and endTime are
 * only checked when the Tea library validates the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Every field is public as well as having a setter, so callers can assign fields directly, and no
 * setter checks or transforms its argument.
 */
public class DataAnalysisQueryVideoDataRequest extends TeaModel {
    /**
     * host_name
     */
    @NameInMap("host_name")
    public String hostName;

    /**
     * 小程序短视频id列表
     */
    @NameInMap("aweme_short_id_list")
    public List<String> awemeShortIdList;

    /**
     * Stored by reference. Changes the caller later makes to the map are seen through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Flagged required with startTime. This class stores any Long, including null, and never
     * checks that the window is ordered.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * 数据绑定类型
     */
    @NameInMap("query_bind_type")
    public Integer queryBindType;

    /**
     * 抖音小程序视频id列表
     */
    @NameInMap("item_id_list")
    public List<String> itemIdList;

    /**
     * 抖音小程序视频open_item_id列表
     */
    @NameInMap("open_item_id_list")
    public List<String> openItemIdList;

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Fills fields by their snake_case keys through TeaModel.build. The string lists are read from
     * the matching map entries, and keys that match no field are not read.
     */
    public static DataAnalysisQueryVideoDataRequest build(Map<String, ?> map) throws Exception {
        DataAnalysisQueryVideoDataRequest self = new DataAnalysisQueryVideoDataRequest();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryVideoDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    /**
     * The list is kept without copying. An empty list and null are stored as given and are not
     * treated differently here.
     */
    public DataAnalysisQueryVideoDataRequest setAwemeShortIdList(List<String> awemeShortIdList) {
        this.awemeShortIdList = awemeShortIdList;
        return this;
    }
    public List<String> getAwemeShortIdList() {
        return this.awemeShortIdList;
    }

    public DataAnalysisQueryVideoDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryVideoDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * An Integer with no values defined in this class, so any number or null is stored.
     */
    public DataAnalysisQueryVideoDataRequest setQueryBindType(Integer queryBindType) {
        this.queryBindType = queryBindType;
        return this;
    }
    public Integer getQueryBindType() {
        return this.queryBindType;
    }

    /**
     * The three id lists are separate fields. Setting one does not clear the others, so a reused
     * request keeps lists set earlier.
     */
    public DataAnalysisQueryVideoDataRequest setItemIdList(List<String> itemIdList) {
        this.itemIdList = itemIdList;
        return this;
    }
    public List<String> getItemIdList() {
        return this.itemIdList;
    }

    /**
     * Stored as given, with no check for duplicates or for overlap with itemIdList.
     */
    public DataAnalysisQueryVideoDataRequest setOpenItemIdList(List<String> openItemIdList) {
        this.openItemIdList = openItemIdList;
        return this;
    }
    public List<String> getOpenItemIdList() {
        return this.openItemIdList;
    }

    public DataAnalysisQueryVideoDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Paired with endTime to form the window. Like every setter here, it accepts null even though
     * the field is flagged required.
     */
    public DataAnalysisQueryVideoDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}
