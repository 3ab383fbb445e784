/*
 * Status block of a fan-statistics response, with the same six required fields as the other
 * response extras: error code, description, sub error code, sub description, logid and now. The
 * fields are public and the setters only assign, so setting a field directly and setting it
 * through a setter behave the same. Nothing normalizes or checks a value when it is assigned.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserFansResponseExtra extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 详细的错误代码描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // sub_error_code
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // sub_description
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 请求的logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Copied as a Long from the now key; no unit is fixed anywhere in this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * TeaModel.build matches map keys against the NameInMap names. For example, an entry keyed
     * logid sets the logid field, while an entry keyed logId is not matched.
     */
    public static UserFansResponseExtra build(Map<String, ?> map) throws Exception {
        UserFansResponseExtra self = new UserFansResponseExtra();
        return TeaModel.build(map, self);
    }

    public UserFansResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserFansResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserFansResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserFansResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserFansResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserFansResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
