/*
 * Describes the video created by a whole-video upload: its id and its height and width, each
 * marked required and bound to the keys video_id, height and width.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * The setters only assign and return this, with no check that height or width is positive.
 */
public class VideoUploadVideoResponseDataVideo extends TeaModel {
    /**
     * 视频高度
     */
    @com.aliyun.tea.NameInMap("height")
    @com.aliyun.tea.Validation(required = true)
    public Integer height;

    /**
     * 视频ID
     */
    @com.aliyun.tea.NameInMap("video_id")
    @com.aliyun.tea.Validation(required = true)
    public String videoId;

    /**
     * 视频宽度
     */
    @com.aliyun.tea.NameInMap("width")
    @com.aliyun.tea.Validation(required = true)
    public Integer width;

    /**
     * Fills a new instance from the nested video map through TeaModel.build.
     */
    public static VideoUploadVideoResponseDataVideo build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoResponseDataVideo self = new VideoUploadVideoResponseDataVideo();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * height and width are boxed Integers, so either may be null when not set and must be checked
     * before arithmetic such as an aspect ratio.
     */
    public VideoUploadVideoResponseDataVideo setHeight(Integer height) {
        this.height = height;
        return this;
    }
    public Integer getHeight() {
        return this.height;
    }

    public VideoUploadVideoResponseDataVideo setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    /**
     * videoId is the string that identifies the uploaded video.
     */
    public String getVideoId() {
        return this.videoId;
    }

    public VideoUploadVideoResponseDataVideo setWidth(Integer width) {
        this.width = width;
        return this;
    }
    public Integer getWidth() {
        return this.width;
    }

}
