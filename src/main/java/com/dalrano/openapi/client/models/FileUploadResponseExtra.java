/*
 * Extra block of a file upload reply: a main error code and description, a sub error code and
 * description, a log id and a current-time value, all six marked required. build fills them from a
 * map by their snake_case keys, and the setters accept any value, including null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>额外信息</p>
 */
public class FileUploadResponseExtra extends TeaModel {
    /**
     * <p>子错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;
    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;
    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;
    /**
     * <p>logid</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;
    /**
     * <p>当前时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static FileUploadResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FileUploadResponseExtra self = new FileUploadResponseExtra();
        return TeaModel.build(map, self);
    }

    public FileUploadResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub error code sits beside the main code as a second Integer, read from
     * "sub_error_code".
     */
    public FileUploadResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FileUploadResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Uses the same "error_code" and "description" keys as the data block, but reads them from a
     * separate map, so the two pairs are filled independently and may differ.
     */
    public FileUploadResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Key and field are both spelled "logid" in lower case, unlike the logId fields of the
     * feedback replies, which map from "log_id".
     */
    public FileUploadResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * getNow returns the boxed Long, which is null when the map given to build lacked "now".
     */
    public FileUploadResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
