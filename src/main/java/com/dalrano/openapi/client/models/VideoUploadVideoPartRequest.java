/*
 * Carries the inputs for sending one numbered chunk of a larger video: the open id, the part
 * number, the upload id shared by all chunks of that video, and the chunk content as a FileField.
 * An optional header map and access token are also carried. Callers fill it through build or the
 * chained setters and pass it on to the client call. The first four fields are marked required,
 * while header and accessToken have no such marker.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;
import com.dalrano.openapi.util.models.FileField;

/**
 * The setters perform no checks, so an instance can hold nulls in required fields until validation
 * runs.
 */
public class VideoUploadVideoPartRequest extends TeaModel {
    /**
     * *抖音开放平台授权的OpenId
     */
    @com.aliyun.tea.NameInMap("open_id")
    @com.aliyun.tea.Validation(required = true)
    public String openId;

    /**
     * *第几块
     */
    @com.aliyun.tea.NameInMap("part_number")
    @com.aliyun.tea.Validation(required = true)
    public Long partNumber;

    /**
     * *所属大视频的唯一id
     */
    @com.aliyun.tea.NameInMap("upload_id")
    @com.aliyun.tea.Validation(required = true)
    public String uploadId;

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
     * Fills a new instance from a map keyed by open_id, part_number, upload_id, video, header and
     * access_token, using TeaModel.build.
     */
    public static VideoUploadVideoPartRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoPartRequest self = new VideoUploadVideoPartRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoPartRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * No range check is done here, so zero, negative or repeated part numbers are stored
     * unchanged.
     */
    public VideoUploadVideoPartRequest setPartNumber(Long partNumber) {
        this.partNumber = partNumber;
        return this;
    }
    public Long getPartNumber() {
        return this.partNumber;
    }

    /**
     * Every chunk of the same video should carry the same uploadId, because that is how its parts
     * are tied together.
     */
    public VideoUploadVideoPartRequest setUploadId(String uploadId) {
        this.uploadId = uploadId;
        return this;
    }
    public String getUploadId() {
        return this.uploadId;
    }

    /**
     * The FileField reference is stored as given, and its content is not read here.
     */
    public VideoUploadVideoPartRequest setVideo(FileField video) {
        this.video = video;
        return this;
    }
    public FileField getVideo() {
        return this.video;
    }

    /**
     * The map is kept by reference, so later changes to the caller's map show through getHeader.
     */
    public VideoUploadVideoPartRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoUploadVideoPartRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
