/*
 * Carries the inputs for uploading a whole video in one request: the open id and the content as a
 * FileField, both marked required, plus an optional header map and access token. It has no part
 * number or upload id, unlike the chunked request. Fill it through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;
import com.dalrano.openapi.util.models.FileField;

/**
 * The setters assign without checks, so required fields may be null until validation runs.
 */
public class VideoUploadVideoRequest extends TeaModel {
    /**
     * *抖音开放平台授权的OpenId
     */
    @com.aliyun.tea.NameInMap("open_id")
    @com.aliyun.tea.Validation(required = true)
    public String openId;

    /**
     * *视频内容
     */
    @com.aliyun.tea.NameInMap("video")
    @com.aliyun.tea.Validation(required = true)
    public FileField video;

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
     * Fills a new instance through TeaModel.build from a map keyed by open_id, video, header and
     * access_token.
     */
    public static VideoUploadVideoRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoRequest self = new VideoUploadVideoRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * The FileField is kept by reference, and its content is not read or copied here.
     */
    public VideoUploadVideoRequest setVideo(FileField video) {
        this.video = video;
        return this;
    }
    public FileField getVideo() {
        return this.video;
    }

    /**
     * The header map is kept by reference, so later edits by the caller are visible through
     * getHeader.
     */
    public VideoUploadVideoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoUploadVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
