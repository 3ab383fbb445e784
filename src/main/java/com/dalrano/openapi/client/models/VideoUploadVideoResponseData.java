/*
 * Holds the data block of a whole-video upload reply: a code and description pair plus the
 * uploaded video's details, all marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * The gw prefix exists only in Java. The keys are description, video and error_code, so match raw
 * responses by those keys.
 */
public class VideoUploadVideoResponseData extends TeaModel {
    /**
     * 错误码描述
     */
    @com.aliyun.tea.NameInMap("description")
    @com.aliyun.tea.Validation(required = true)
    public String gwDescription;

    /**
     * Video
     */
    @com.aliyun.tea.NameInMap("video")
    @com.aliyun.tea.Validation(required = true)
    public VideoUploadVideoResponseDataVideo video;

    /**
     * 错误码
     */
    @com.aliyun.tea.NameInMap("error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Builds from a map in which video is itself a nested map for
     * VideoUploadVideoResponseDataVideo.
     */
    public static VideoUploadVideoResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoResponseData self = new VideoUploadVideoResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public VideoUploadVideoResponseData setVideo(VideoUploadVideoResponseDataVideo video) {
        this.video = video;
        return this;
    }
    /**
     * Returns null if no video was set. A nonzero gwErrorCode may come with no video, so check the
     * code first.
     */
    public VideoUploadVideoResponseDataVideo getVideo() {
        return this.video;
    }

    public VideoUploadVideoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    /**
     * This is a boxed Integer, so guard against null before comparing it with 0.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
