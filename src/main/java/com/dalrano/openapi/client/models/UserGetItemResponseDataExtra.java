/*
 * Status block of the payload: a code and description, a sub-code and sub-description, a log key
 * and a now value. All six fields are marked required for Tea validation. They are filled by build
 * from a map keyed by the @NameInMap names or one at a time with chainable setters that each
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetItemResponseDataExtra extends TeaModel {
    /**
     * 错误子描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志ID
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Required Long, stored without conversion or range check.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty block and sets each field whose key is present in the map.
     */
    public static UserGetItemResponseDataExtra build(Map<String, ?> map) throws Exception {
        UserGetItemResponseDataExtra self = new UserGetItemResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserGetItemResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Boxed Integer; check for null before unboxing.
     */
    public UserGetItemResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserGetItemResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Held apart from err_no on the top-level response; no code here keeps the two in step.
     */
    public UserGetItemResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserGetItemResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserGetItemResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
