/*
 * Status block nested beside the like results. Its six required fields hold a now value, an error
 * code and description, a sub error code and description, and a log id. build maps each snake_case
 * key onto its field through TeaModel.build, and every setter returns this so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetLikeResponseDataExtra extends TeaModel {
    /**
     * Held as a boxed Long, unlike the Integer error codes, so a value past the int range still
     * fits.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub_error_code and sub_description pair sits alongside the error_code and description
     * pair, and each of the four is required on its own.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key here is logid without an underscore, distinct from log_id on the top-level response,
     * so changing either key breaks its mapping.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static UserBcGetLikeResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeResponseDataExtra self = new UserBcGetLikeResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserBcGetLikeResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public UserBcGetLikeResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserBcGetLikeResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserBcGetLikeResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserBcGetLikeResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserBcGetLikeResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
