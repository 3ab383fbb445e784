/*
 * Holds the data part of a finished video upload: a nested video model plus an error code and
 * description, all three marked required. The video field holds the model with the video's id,
 * width and height that is defined alongside this one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteVideoPartUploadResponseData extends TeaModel {
    @NameInMap("video")
    @Validation(required = true)
    public CompleteVideoPartUploadResponseDataVideo video;

    /**
     * The field name differs from its key: gwErrorCode is filled from error_code, and
     * gwDescription likewise from description. Code that searches for a key must therefore look at
     * the annotation, not at the field name.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an instance and fills it from the map via TeaModel.build.
     */
    public static CompleteVideoPartUploadResponseData build(Map<String, ?> map) throws Exception {
        CompleteVideoPartUploadResponseData self = new CompleteVideoPartUploadResponseData();
        return TeaModel.build(map, self);
    }

    public CompleteVideoPartUploadResponseData setVideo(CompleteVideoPartUploadResponseDataVideo video) {
        this.video = video;
        return this;
    }
    public CompleteVideoPartUploadResponseDataVideo getVideo() {
        return this.video;
    }

    public CompleteVideoPartUploadResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CompleteVideoPartUploadResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
