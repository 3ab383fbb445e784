/*
 * Models the input of a component detail query as a TeaModel whose public fields map to wire keys
 * through @NameInMap. Callers either fill it with the chained setters, each of which assigns one
 * field and returns the same instance, or pass a map to build, which hands a fresh instance to
 * TeaModel.build to copy matching entries into fields. The accessors only store and return values,
 * so calls can come in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Fields marked required are only declared so by annotation; nothing in this class checks them, so
 * a request with null start, end, paging or flag fields can still be built and passed on.
 */
public class QueryComponentWithDetailRequest extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 直播查询维度
    @NameInMap("is_query_live")
    @Validation(required = true)
    public Boolean isQueryLive;

    // 视频查询维度
    @NameInMap("is_query_video")
    @Validation(required = true)
    public Boolean isQueryVideo;

    // 开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 组件id列表
    @NameInMap("componentId_list")
    public java.util.List<String> componentIdList;

    /**
     * Optional string-to-string map carried under the key header; like every field here it stays
     * null unless it is set or the map holds that key.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 页号
    @NameInMap("page_no")
    @Validation(required = true)
    public Long pageNo;

    // 分页数量
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Not marked required, unlike the time and paging fields, so it may be left null.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static QueryComponentWithDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailRequest self = new QueryComponentWithDetailRequest();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public QueryComponentWithDetailRequest setIsQueryLive(Boolean isQueryLive) {
        this.isQueryLive = isQueryLive;
        return this;
    }
    public Boolean getIsQueryLive() {
        return this.isQueryLive;
    }

    public QueryComponentWithDetailRequest setIsQueryVideo(Boolean isQueryVideo) {
        this.isQueryVideo = isQueryVideo;
        return this;
    }
    public Boolean getIsQueryVideo() {
        return this.isQueryVideo;
    }

    public QueryComponentWithDetailRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * The key for this list keeps its mixed spelling componentId_list, so a map entry under any
     * other spelling leaves it null after build; the setter stores the caller's list reference, so
     * later edits to that list show through.
     */
    public QueryComponentWithDetailRequest setComponentIdList(java.util.List<String> componentIdList) {
        this.componentIdList = componentIdList;
        return this;
    }
    public java.util.List<String> getComponentIdList() {
        return this.componentIdList;
    }

    public QueryComponentWithDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryComponentWithDetailRequest setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Long getPageNo() {
        return this.pageNo;
    }

    public QueryComponentWithDetailRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    public QueryComponentWithDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
