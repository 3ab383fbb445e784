/*
 * Carries the id returned when a segmented upload is started, plus a description and an error
 * code. All three fields are marked required. gwDescription and gwErrorCode are read from the
 * description and error_code keys, so maps passed to build must use those keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * @description 执行成功时返回的数据
 */
public class InitVideoPartUploadResponseData extends TeaModel {
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;
    /**
     * <p>分片上传的id，上传分片时需要，并发上传每个分片</p>
     */
    @NameInMap("upload_id")
    @Validation(required = true)
    public String uploadId;
    /**
     * <p>错误码</p>
     * 
     * 当请求参数错误等非业务问题接口会返回500和它的错误编码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Creates an empty instance and relies on TeaModel.build to copy the wire keys into the
     * fields.
     */
    public static InitVideoPartUploadResponseData build(java.util.Map<String, ?> map) throws Exception {
        InitVideoPartUploadResponseData self = new InitVideoPartUploadResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name differs from the wire key description, so any code that builds the input map
     * must use description.
     */
    public InitVideoPartUploadResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Every part upload of the same video has to reuse this one uploadId.
     */
    public InitVideoPartUploadResponseData setUploadId(String uploadId) {
        this.uploadId = uploadId;
        return this;
    }
    public String getUploadId() {
        return this.uploadId;
    }

    /**
     * Sets the field bound to error_code; the gw prefix exists on the Java side only.
     */
    public InitVideoPartUploadResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
