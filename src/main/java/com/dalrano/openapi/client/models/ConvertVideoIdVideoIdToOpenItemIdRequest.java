/*
 * Carries a request to convert a list of video ids for an app. The access key, the id list and the
 * app id are marked required, while the token and the header are optional. build fills it from a
 * map, and the setters chain on the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ConvertVideoIdVideoIdToOpenItemIdRequest extends TeaModel {
    /**
     * access_key is a separate key from access_token: the first is required and the second is
     * optional.
     */
    @NameInMap("access_key")
    @Validation(required = true)
    public String accessKey;

    /**
     * setVideoIds keeps the caller's list itself, so ids added or removed afterward change what
     * this request holds. An empty list is not rejected here.
     */
    @NameInMap("video_ids")
    @Validation(required = true)
    public List<String> videoIds;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates a request and lets TeaModel.build copy the matching map entries into it.
     */
    public static ConvertVideoIdVideoIdToOpenItemIdRequest build(Map<String, ?> map) throws Exception {
        ConvertVideoIdVideoIdToOpenItemIdRequest self = new ConvertVideoIdVideoIdToOpenItemIdRequest();
        return TeaModel.build(map, self);
    }

    public ConvertVideoIdVideoIdToOpenItemIdRequest setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }
    public String getAccessKey() {
        return this.accessKey;
    }

    public ConvertVideoIdVideoIdToOpenItemIdRequest setVideoIds(List<String> videoIds) {
        this.videoIds = videoIds;
        return this;
    }
    public List<String> getVideoIds() {
        return this.videoIds;
    }

    public ConvertVideoIdVideoIdToOpenItemIdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public ConvertVideoIdVideoIdToOpenItemIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ConvertVideoIdVideoIdToOpenItemIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
