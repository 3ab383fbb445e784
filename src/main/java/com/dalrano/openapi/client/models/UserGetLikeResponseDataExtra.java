/*
 * Carries the status block nested inside the like reply's data: a description and error code, a
 * log ID, a now value, and a sub-level description and error code. All six fields are marked
 * required, so Tea validation of this block needs every key present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetLikeResponseDataExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so a missing key leaves null rather than zero; compare codes with equals or
     * unbox only after a null check.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The map key is logid with no underscore, unlike the log_id key of UserGetLikeResponse;
     * changing either annotation stops that field being filled.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long; this code gives the value no unit or range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static UserGetLikeResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeResponseDataExtra self = new UserGetLikeResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserGetLikeResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserGetLikeResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserGetLikeResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserGetLikeResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public UserGetLikeResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserGetLikeResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
