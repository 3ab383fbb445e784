/*
 * Gathers the parameters for a video data request: a required open id, an optional access token
 * and header map, and two optional id lists read from item_ids and video_ids. Only openId is
 * tagged required, so neither list has to be set. build or the chained setters fill the fields by
 * their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoDataRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional; left null unless set, and held by reference rather than copied.
     */
    @NameInMap("item_ids")
    public java.util.List<String> itemIds;

    @NameInMap("video_ids")
    public java.util.List<String> videoIds;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static VideoVideoDataRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataRequest self = new VideoVideoDataRequest();
        return TeaModel.build(map, self);
    }

    public VideoVideoDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public VideoVideoDataRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public VideoVideoDataRequest setItemIds(java.util.List<String> itemIds) {
        this.itemIds = itemIds;
        return this;
    }
    public java.util.List<String> getItemIds() {
        return this.itemIds;
    }

    /**
     * Stores the caller's list itself, so adding ids to that list after this call changes the
     * request's contents.
     */
    public VideoVideoDataRequest setVideoIds(java.util.List<String> videoIds) {
        this.videoIds = videoIds;
        return this;
    }
    public java.util.List<String> getVideoIds() {
        return this.videoIds;
    }

    public VideoVideoDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
