/*
 * Carries a lookup of basic video details for one authorized user: openId is required, and the
 * videos are named by a list of item ids, a list of video ids, or both. The field notes require at
 * least one list to be given, but nothing here enforces that. The optional header and access token
 * travel with it. Fill it through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * Both lists have no required marker, so an instance with both null or empty passes the field
 * checks and must be guarded by the caller.
 */
public class VideoVideoBasicInfoRequest extends TeaModel {
    /**
     * VideoId和ItemId必须传入一组,不可全空
     */
    @com.aliyun.tea.NameInMap("item_ids")
    public java.util.List<String> itemIds;

    /**
     * 公共header参数
     */
    @com.aliyun.tea.NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * *调用接口凭证，OAuth2.0授权流程中获取到的access_token
     */
    @com.aliyun.tea.NameInMap("access_token")
    public String accessToken;

    /**
     * *抖音开放平台授权的OpenId
     */
    @com.aliyun.tea.NameInMap("open_id")
    @com.aliyun.tea.Validation(required = true)
    public String openId;

    /**
     * VideoId和ItemId必须传入一组,不可全空
     */
    @com.aliyun.tea.NameInMap("video_ids")
    public java.util.List<String> videoIds;

    /**
     * Fills a new instance from a map keyed by item_ids, header, access_token, open_id and
     * video_ids, using TeaModel.build.
     */
    public static VideoVideoBasicInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoBasicInfoRequest self = new VideoVideoBasicInfoRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference with no copy, size check or duplicate removal, so later
     * edits by the caller change what is sent.
     */
    public VideoVideoBasicInfoRequest setItemIds(java.util.List<String> itemIds) {
        this.itemIds = itemIds;
        return this;
    }
    public java.util.List<String> getItemIds() {
        return this.itemIds;
    }

    public VideoVideoBasicInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoVideoBasicInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public VideoVideoBasicInfoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Per the field note, setting this or itemIds to a non-empty list satisfies the rule that one
     * of them must be given.
     */
    public VideoVideoBasicInfoRequest setVideoIds(java.util.List<String> videoIds) {
        this.videoIds = videoIds;
        return this;
    }
    public java.util.List<String> getVideoIds() {
        return this.videoIds;
    }

}
