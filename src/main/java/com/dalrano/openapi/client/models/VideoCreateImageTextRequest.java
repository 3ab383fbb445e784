/*
 * Holds a request to post an image-text item. Each setter stores its argument and returns this, so
 * one expression can fill a request, for example new
 * VideoCreateImageTextRequest().setOpenId(id).setImageList(list). Only imageList and openId are
 * marked required, and every other field stays null unless set. No setter validates or copies its
 * argument, so later changes to a list or map passed in show through the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 发图文视频请求
 */
public class VideoCreateImageTextRequest extends TeaModel {
    /**
     * micro_app_title, micro_app_url and micro_app_id are separate optional fields. Nothing here
     * ties them together, so setting one leaves the others null.
     */
    @NameInMap("micro_app_title")
    public String microAppTitle;

    @NameInMap("download_type")
    public Integer downloadType;

    /**
     * Required by annotation only; setImageList accepts a null list or an empty one alike.
     */
    @NameInMap("image_list")
    @Validation(required = true)
    public java.util.List<String> imageList;

    @NameInMap("private_status")
    public Integer privateStatus;

    /**
     * A String-to-String map, unlike the scalar fields around it, and stored by reference, so
     * entries added to the map afterwards are visible through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("micro_app_url")
    public String microAppUrl;

    @NameInMap("agent_client_key")
    public String agentClientKey;

    @NameInMap("micro_app_id")
    public String microAppId;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * Optional by annotation; setAccessToken stores any value, null included, without checks.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A Long, so ids beyond the int range fit; musicId below follows the same rule.
     */
    @NameInMap("task_id")
    public Long taskId;

    @NameInMap("text")
    public String text;

    @NameInMap("music_id")
    public Long musicId;

    /**
     * List of strings stored by reference. setAtUsers does no filtering, so duplicates and nulls
     * are kept as given.
     */
    @NameInMap("at_users")
    public java.util.List<String> atUsers;

    /**
     * Boxed Boolean, so an unset value is null rather than false, and code that unboxes it must
     * handle null first.
     */
    @NameInMap("poi_commerce")
    public Boolean poiCommerce;

    public static VideoCreateImageTextRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoCreateImageTextRequest self = new VideoCreateImageTextRequest();
        return TeaModel.build(map, self);
    }

    public VideoCreateImageTextRequest setMicroAppTitle(String microAppTitle) {
        this.microAppTitle = microAppTitle;
        return this;
    }
    public String getMicroAppTitle() {
        return this.microAppTitle;
    }

    public VideoCreateImageTextRequest setDownloadType(Integer downloadType) {
        this.downloadType = downloadType;
        return this;
    }
    public Integer getDownloadType() {
        return this.downloadType;
    }

    public VideoCreateImageTextRequest setImageList(java.util.List<String> imageList) {
        this.imageList = imageList;
        return this;
    }
    public java.util.List<String> getImageList() {
        return this.imageList;
    }

    public VideoCreateImageTextRequest setPrivateStatus(Integer privateStatus) {
        this.privateStatus = privateStatus;
        return this;
    }
    public Integer getPrivateStatus() {
        return this.privateStatus;
    }

    public VideoCreateImageTextRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoCreateImageTextRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public VideoCreateImageTextRequest setMicroAppUrl(String microAppUrl) {
        this.microAppUrl = microAppUrl;
        return this;
    }
    public String getMicroAppUrl() {
        return this.microAppUrl;
    }

    public VideoCreateImageTextRequest setAgentClientKey(String agentClientKey) {
        this.agentClientKey = agentClientKey;
        return this;
    }
    public String getAgentClientKey() {
        return this.agentClientKey;
    }

    public VideoCreateImageTextRequest setMicroAppId(String microAppId) {
        this.microAppId = microAppId;
        return this;
    }
    public String getMicroAppId() {
        return this.microAppId;
    }

    public VideoCreateImageTextRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public VideoCreateImageTextRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public VideoCreateImageTextRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public VideoCreateImageTextRequest setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public VideoCreateImageTextRequest setMusicId(Long musicId) {
        this.musicId = musicId;
        return this;
    }
    public Long getMusicId() {
        return this.musicId;
    }

    public VideoCreateImageTextRequest setAtUsers(java.util.List<String> atUsers) {
        this.atUsers = atUsers;
        return this;
    }
    public java.util.List<String> getAtUsers() {
        return this.atUsers;
    }

    public VideoCreateImageTextRequest setPoiCommerce(Boolean poiCommerce) {
        this.poiCommerce = poiCommerce;
        return this;
    }
    public Boolean getPoiCommerce() {
        return this.poiCommerce;
    }

}
