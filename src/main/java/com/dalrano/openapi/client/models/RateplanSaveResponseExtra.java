/*
 * Extra part of the save response: a request log id, the response time, and a top-level error code
 * and description with a sub error code and sub description. All six fields are marked required.
 * It repeats the error_code and description wire keys used in the data part, but here they map to
 * fields named errorCode and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveResponseExtra extends TeaModel {
    // 请求日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 响应返回时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static RateplanSaveResponseExtra build(Map<String, ?> map) throws Exception {
        RateplanSaveResponseExtra self = new RateplanSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * logid is kept as sent, which lets a response be matched to its request log.
     */
    public RateplanSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long exactly as returned. The class defines no unit for it and does not convert it
     * to a date.
     */
    public RateplanSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RateplanSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode and errorCode are boxed Integers, so they should be compared with equals or
     * after a null check, not with == against another Integer.
     */
    public RateplanSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RateplanSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode here is separate from gwErrorCode in the data part, and the two are never
     * synchronised by these models.
     */
    public RateplanSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
