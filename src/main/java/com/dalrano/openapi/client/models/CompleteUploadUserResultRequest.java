/*
 * Carries the inputs for reporting a finished upload of user results: an access token, a
 * completion time, two version fields, an app id and a string header map. Unlike the reply types
 * in this package, no field here carries a required mark, so any field may be left null. build
 * fills the fields from a map, and the chained setters fill them in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CompleteUploadUserResultRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Typed Long, so a value above 2147483647 is held without overflow.
     */
    @NameInMap("complete_time")
    public Long completeTime;

    @NameInMap("is_online_version")
    public Boolean isOnlineVersion;

    @NameInMap("world_rank_version")
    public String worldRankVersion;

    @NameInMap("app_id")
    public String appId;

    /**
     * The setter stores the caller's map itself rather than a copy, so entries the caller changes
     * afterward are also seen through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Copies the map's matching keys into a new instance through TeaModel.build.
     */
    public static CompleteUploadUserResultRequest build(Map<String, ?> map) throws Exception {
        CompleteUploadUserResultRequest self = new CompleteUploadUserResultRequest();
        return TeaModel.build(map, self);
    }

    public CompleteUploadUserResultRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CompleteUploadUserResultRequest setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
        return this;
    }
    public Long getCompleteTime() {
        return this.completeTime;
    }

    public CompleteUploadUserResultRequest setIsOnlineVersion(Boolean isOnlineVersion) {
        this.isOnlineVersion = isOnlineVersion;
        return this;
    }
    public Boolean getIsOnlineVersion() {
        return this.isOnlineVersion;
    }

    public CompleteUploadUserResultRequest setWorldRankVersion(String worldRankVersion) {
        this.worldRankVersion = worldRankVersion;
        return this;
    }
    public String getWorldRankVersion() {
        return this.worldRankVersion;
    }

    public CompleteUploadUserResultRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public CompleteUploadUserResultRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
