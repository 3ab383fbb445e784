package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Gateway error details of a crowd save reply. They hold a main error code and description, a sub
 * error code and sub description, a request log id and a time value. All six fields are marked
 * required for Tea validation. The main and sub codes come in pairs: errorCode goes with
 * description, and subErrorCode goes with subDescription.
 */
public class CrowdSaveResponseExtra extends TeaModel {
    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 毫秒时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Fills all six fields from keys such as error_code, logid and sub_error_code. The key logid
     * has no underscore, unlike log_id in other replies.
     */
    public static CrowdSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveResponseExtra self = new CrowdSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public CrowdSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CrowdSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Takes a boxed Long, so null is accepted here even though the field is marked required.
     */
    public CrowdSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CrowdSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub code is a separate field from errorCode; setting one leaves the other unchanged.
     */
    public CrowdSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CrowdSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
