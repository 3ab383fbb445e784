package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds the body of a live-room data reply: a two-level map of room data, a total count and a more
 * flag, and the store's id and name. Each key of roomData maps to its own string-to-string map, so
 * each outer entry groups its own named values. totalNum and hasMore are optional and stay null
 * when the reply leaves them out.
 */
public class QuerySmallHomeRoomDataResponseData extends TeaModel {
    // 直播间数据
    @NameInMap("room_data")
    public java.util.Map<String, java.util.Map<String, String>> roomData;

    /**
     * Boxed Long, so an absent total_num leaves it null rather than zero.
     */
    @NameInMap("total_num")
    public Long totalNum;

    /**
     * Boxed Boolean, null when has_more is absent; callers must tell null apart from false before
     * looping on it.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    // 小店ID
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 小店名称
    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    /**
     * Builds a fresh instance and lets TeaModel.build copy room_data, total_num, has_more, app_id
     * and app_name into the matching fields.
     */
    public static QuerySmallHomeRoomDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeRoomDataResponseData self = new QuerySmallHomeRoomDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getRoomData.
     */
    public QuerySmallHomeRoomDataResponseData setRoomData(java.util.Map<String, java.util.Map<String, String>> roomData) {
        this.roomData = roomData;
        return this;
    }

    public java.util.Map<String, java.util.Map<String, String>> getRoomData() {
        return this.roomData;
    }

    public QuerySmallHomeRoomDataResponseData setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Long getTotalNum() {
        return this.totalNum;
    }

    public QuerySmallHomeRoomDataResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public QuerySmallHomeRoomDataResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public QuerySmallHomeRoomDataResponseData setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

}
