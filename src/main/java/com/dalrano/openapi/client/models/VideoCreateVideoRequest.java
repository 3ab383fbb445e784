/*
 * Carries the parameters of a create-video call as public fields. Each field is tied by @NameInMap
 * to its snake_case key, so build can fill an instance from a Tea map and callers can also chain
 * the fluent setters. Only videoId and openId carry the required validation mark, and every other
 * field may stay null. The nested vrTranscodeExtraParams object is a TeaModel of its own with its
 * own required fields. The header map and accessToken travel in the same object as the body
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class VideoCreateVideoRequest extends TeaModel {
    /**
     * This field has no required mark, so a request built without a token still carries all of its
     * other fields.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>必选</p>
     */
    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    /**
     * <p>非必选</p>
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * <p>非必选</p>
     */
    @NameInMap("custom_cover_image_url")
    public String customCoverImageUrl;

    /**
     * <p>非必选</p>
     */
    @NameInMap("text")
    public String text;

    /**
     * <p>非必选</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * <p>非必选</p>
     */
    @NameInMap("download_type")
    public Integer downloadType;

    /**
     * 全景扩展参数
     */
    @NameInMap("vr_transcode_extra_params")
    public VideoCreateVideoRequestVrTranscodeExtraParams vrTranscodeExtraParams;

    /**
     * <p>非必选</p>
     */
    @NameInMap("private_status")
    public Integer privateStatus;

    /**
     * <p>非必选</p>
     */
    @NameInMap("micro_app_id")
    public String microAppId;

    /**
     * <p>非必选</p>
     */
    @NameInMap("agent_client_key")
    public String agentClientKey;

    /**
     * Unlike the other fields, this one is a map of string pairs rather than a body value, and it
     * has no required mark.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>必选</p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>非必选</p>
     */
    @NameInMap("micro_app_url")
    public String microAppUrl;

    /**
     * <p>非必选</p>
     */
    @NameInMap("at_users")
    public List<String> atUsers;

    /**
     * <p>非必选</p>
     */
    @NameInMap("poi_commerce")
    public Boolean poiCommerce;

    /**
     * <p>非必选</p>
     */
    @NameInMap("cover_tsp")
    public Double coverTsp;

    /**
     * <p>非必选</p>
     */
    @NameInMap("micro_app_title")
    public String microAppTitle;

    public static VideoCreateVideoRequest build(Map<String, ?> map) throws Exception {
        VideoCreateVideoRequest self = new VideoCreateVideoRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this, so calls chain, as in new
     * VideoCreateVideoRequest().setVideoId(v).setOpenId(o). No setter checks for null or for the
     * required mark.
     */
    public VideoCreateVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * videoId is one of the two fields marked required, so a request that leaves it null misses
     * that mark.
     */
    public VideoCreateVideoRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    public VideoCreateVideoRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public VideoCreateVideoRequest setCustomCoverImageUrl(String customCoverImageUrl) {
        this.customCoverImageUrl = customCoverImageUrl;
        return this;
    }
    public String getCustomCoverImageUrl() {
        return this.customCoverImageUrl;
    }

    public VideoCreateVideoRequest setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public VideoCreateVideoRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public VideoCreateVideoRequest setDownloadType(Integer downloadType) {
        this.downloadType = downloadType;
        return this;
    }
    public Integer getDownloadType() {
        return this.downloadType;
    }

    /**
     * The nested object's videoStyle field is itself marked required, and each of that style's
     * four numbers is too, so setting this object brings those rules along.
     */
    public VideoCreateVideoRequest setVrTranscodeExtraParams(VideoCreateVideoRequestVrTranscodeExtraParams vrTranscodeExtraParams) {
        this.vrTranscodeExtraParams = vrTranscodeExtraParams;
        return this;
    }
    public VideoCreateVideoRequestVrTranscodeExtraParams getVrTranscodeExtraParams() {
        return this.vrTranscodeExtraParams;
    }

    public VideoCreateVideoRequest setPrivateStatus(Integer privateStatus) {
        this.privateStatus = privateStatus;
        return this;
    }
    public Integer getPrivateStatus() {
        return this.privateStatus;
    }

    public VideoCreateVideoRequest setMicroAppId(String microAppId) {
        this.microAppId = microAppId;
        return this;
    }
    public String getMicroAppId() {
        return this.microAppId;
    }

    public VideoCreateVideoRequest setAgentClientKey(String agentClientKey) {
        this.agentClientKey = agentClientKey;
        return this;
    }
    public String getAgentClientKey() {
        return this.agentClientKey;
    }

    /**
     * The caller's map reference is stored as is, so later changes to that map are seen through
     * this request.
     */
    public VideoCreateVideoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * openId is the second field marked required, next to videoId.
     */
    public VideoCreateVideoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public VideoCreateVideoRequest setMicroAppUrl(String microAppUrl) {
        this.microAppUrl = microAppUrl;
        return this;
    }
    public String getMicroAppUrl() {
        return this.microAppUrl;
    }

    /**
     * As with header, the caller's list reference is stored, not a copy of it.
     */
    public VideoCreateVideoRequest setAtUsers(List<String> atUsers) {
        this.atUsers = atUsers;
        return this;
    }
    public List<String> getAtUsers() {
        return this.atUsers;
    }

    public VideoCreateVideoRequest setPoiCommerce(Boolean poiCommerce) {
        this.poiCommerce = poiCommerce;
        return this;
    }
    public Boolean getPoiCommerce() {
        return this.poiCommerce;
    }

    /**
     * coverTsp is a Double, the only floating-point field in this request.
     */
    public VideoCreateVideoRequest setCoverTsp(Double coverTsp) {
        this.coverTsp = coverTsp;
        return this;
    }
    public Double getCoverTsp() {
        return this.coverTsp;
    }

    public VideoCreateVideoRequest setMicroAppTitle(String microAppTitle) {
        this.microAppTitle = microAppTitle;
        return this;
    }
    public String getMicroAppTitle() {
        return this.microAppTitle;
    }

}
