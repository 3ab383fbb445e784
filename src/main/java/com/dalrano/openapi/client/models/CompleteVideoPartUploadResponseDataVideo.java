/*
 * Describes the video produced by a finished upload: its id, height and width, all three marked
 * required. Values come from the map given to build or from the chained setters, each of which
 * returns this same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteVideoPartUploadResponseDataVideo extends TeaModel {
    /**
     * Integer wrappers rather than int, so a dimension that was never set reads as null rather
     * than 0.
     */
    @NameInMap("height")
    @Validation(required = true)
    public Integer height;

    /**
     * Stored as a String, so ids must be compared with equals rather than ==.
     */
    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    @NameInMap("width")
    @Validation(required = true)
    public Integer width;

    public static CompleteVideoPartUploadResponseDataVideo build(Map<String, ?> map) throws Exception {
        CompleteVideoPartUploadResponseDataVideo self = new CompleteVideoPartUploadResponseDataVideo();
        return TeaModel.build(map, self);
    }

    public CompleteVideoPartUploadResponseDataVideo setHeight(Integer height) {
        this.height = height;
        return this;
    }
    public Integer getHeight() {
        return this.height;
    }

    public CompleteVideoPartUploadResponseDataVideo setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    public CompleteVideoPartUploadResponseDataVideo setWidth(Integer width) {
        this.width = width;
        return this;
    }
    public Integer getWidth() {
        return this.width;
    }

}
