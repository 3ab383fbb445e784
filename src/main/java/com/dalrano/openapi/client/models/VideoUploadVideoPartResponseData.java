/*
 * Holds the code and description returned under data for a chunk upload. Per the field note, 0 in
 * error_code means success.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * The Java names carry a gw prefix while the keys stay error_code and description. Match against
 * raw responses by the NameInMap value, not the field name.
 */
public class VideoUploadVideoPartResponseData extends TeaModel {
    /**
     * 错误码，0成功，非0异常。
     */
    @com.aliyun.tea.NameInMap("error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Error Code详细描述
     */
    @com.aliyun.tea.NameInMap("description")
    @com.aliyun.tea.Validation(required = true)
    public String gwDescription;

    /**
     * Builds from a map whose keys are error_code and description.
     */
    public static VideoUploadVideoPartResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoPartResponseData self = new VideoUploadVideoPartResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoPartResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    /**
     * This is a boxed Integer, so comparing it with 0 needs a null check first.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoUploadVideoPartResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
