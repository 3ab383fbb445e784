/*
 * Holds the input of a status sync call: two required body fields plus an optional header map and
 * access token, each tied to a wire key by @NameInMap. It is filled either through the chained
 * setters or in one step by build from a key/value map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SyncTpActivityStatusRequest extends TeaModel {
    /**
     * Typed as Number, so an Integer, Long or Double can all be stored here; required = true makes
     * a null value fail the model's validation.
     */
    @NameInMap("activity_status")
    @Validation(required = true)
    public Number activityStatus;

    @NameInMap("tp_activity_id")
    @Validation(required = true)
    public String tpActivityId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SyncTpActivityStatusRequest build(Map<String, ?> map) throws Exception {
        SyncTpActivityStatusRequest self = new SyncTpActivityStatusRequest();
        return TeaModel.build(map, self);
    }

    public SyncTpActivityStatusRequest setActivityStatus(Number activityStatus) {
        this.activityStatus = activityStatus;
        return this;
    }
    public Number getActivityStatus() {
        return this.activityStatus;
    }

    public SyncTpActivityStatusRequest setTpActivityId(String tpActivityId) {
        this.tpActivityId = tpActivityId;
        return this;
    }
    public String getTpActivityId() {
        return this.tpActivityId;
    }

    public SyncTpActivityStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SyncTpActivityStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
