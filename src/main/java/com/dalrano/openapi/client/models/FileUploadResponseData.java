/*
 * Data block of a file upload reply, holding a status code, a description and the file uri. Both
 * status fields are marked required; the uri is not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>素材响应结果</p>
 */
public class FileUploadResponseData extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;
    /**
     * <p>文件 uri</p>
     */
    @NameInMap("uri")
    public String uri;

    public static FileUploadResponseData build(java.util.Map<String, ?> map) throws Exception {
        FileUploadResponseData self = new FileUploadResponseData();
        return TeaModel.build(map, self);
    }

    public FileUploadResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FileUploadResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * uri has no required mark, so code reading it checks for null.
     */
    public FileUploadResponseData setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
