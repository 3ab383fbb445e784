/*
 * Carries the parameters of a call that converts video ids into open item ids. The list of ids
 * goes in videoIds, next to the app id, the access key, an optional access token and a header map.
 * Only appId and accessKey carry the required validation mark. build fills the fields from a Tea
 * map by key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The videoIds list has no required mark, so a request may be built with no ids at all.
 */
public class VideoIdToOpenItemIdRequest extends TeaModel {
    /**
     * <p>应用标识</p>
     * <p>Type: String</p>
     * <p>必选</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * The caller's header map is stored by reference, not copied.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>接口调用凭证</p>
     * <p>Type:String</p>
     * <p>可选</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>密钥</p>
     * <p>Type:String</p>
     * <p>必选</p>
     */
    @NameInMap("access_key")
    @Validation(required = true)
    public String accessKey;

    /**
     * The caller's list is stored by reference, so edits made to it after setVideoIds show in the
     * request.
     */
    @NameInMap("video_ids")
    public List<String> videoIds;

    public static VideoIdToOpenItemIdRequest build(Map<String, ?> map) throws Exception {
        VideoIdToOpenItemIdRequest self = new VideoIdToOpenItemIdRequest();
        return TeaModel.build(map, self);
    }

    public VideoIdToOpenItemIdRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public VideoIdToOpenItemIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public VideoIdToOpenItemIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * accessKey is marked required, but this setter still accepts null without complaint.
     */
    public VideoIdToOpenItemIdRequest setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }
    public String getAccessKey() {
        return this.accessKey;
    }

    /**
     * Returns this so it chains with the other setters.
     */
    public VideoIdToOpenItemIdRequest setVideoIds(List<String> videoIds) {
        this.videoIds = videoIds;
        return this;
    }
    public List<String> getVideoIds() {
        return this.videoIds;
    }

}
