/*
 * Request body for a POI sync call: a required list of data items, a required numeric target type,
 * and an optional string header map and access token. The list and the map are stored by
 * reference, so changing either one after it is set changes the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiSyncRequest extends TeaModel {
    // 数据
    @NameInMap("datas")
    @Validation(required = true)
    public java.util.List<PoiSyncRequestDatasItem> datas;

    // 用户类型
    @NameInMap("target_type")
    @Validation(required = true)
    public Number targetType;

    /**
     * Carries the header map under the header key. Unlike datas and targetType it has no required
     * mark and may be left null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional token string stored under access_token, with no validation mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates the request from a map whose datas entry is a list of item maps; TeaModel.build
     * turns each one into a PoiSyncRequestDatasItem.
     */
    public static PoiSyncRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequest self = new PoiSyncRequest();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequest setDatas(java.util.List<PoiSyncRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }

    public java.util.List<PoiSyncRequestDatasItem> getDatas() {
        return this.datas;
    }

    public PoiSyncRequest setTargetType(Number targetType) {
        this.targetType = targetType;
        return this;
    }

    public Number getTargetType() {
        return this.targetType;
    }

    public PoiSyncRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiSyncRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
