/*
 * Status and diagnostics block with a main error code and description, a sub code with its own
 * description, a request id and a timestamp, filled by build from a raw map by NameInMap keys. It
 * has the same keys and types as TrendingSentencesResponseExtra, yet it is its own class, so code
 * that handles both must treat them separately. Setters return this for chaining and accept null,
 * even for fields marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserUpdateResponseGwExtra extends TeaModel {
    /**
     * Integer wrapper: a missing "error_code" key leaves null, and unboxing that into an int
     * throws a NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 返回信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // sub_error_code的错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 标识一次请求
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static UserUpdateResponseGwExtra build(Map<String, ?> map) throws Exception {
        UserUpdateResponseGwExtra self = new UserUpdateResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public UserUpdateResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserUpdateResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserUpdateResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserUpdateResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserUpdateResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stored as received; no time zone or unit conversion happens here.
     */
    public UserUpdateResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
