/*
 * Carries the status part of a response: an error code and description, a sub error code and sub
 * description, a log id and the system time. All six fields are marked required, but nothing in
 * this class enforces that. The object is built from a map by TeaModel.build or through the
 * chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CospaQingManResponseExtra extends TeaModel {
    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 系统时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static CospaQingManResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CospaQingManResponseExtra self = new CospaQingManResponseExtra();
        return TeaModel.build(map, self);
    }

    public CospaQingManResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CospaQingManResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CospaQingManResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CospaQingManResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is held as a Long exactly as received; no unit or time zone is applied here.
     */
    public CospaQingManResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CospaQingManResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
