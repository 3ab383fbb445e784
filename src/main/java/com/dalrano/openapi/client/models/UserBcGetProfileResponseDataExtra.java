/*
 * Status block returned next to the profile results, with six required fields: error_code, logid,
 * now, sub_description, sub_error_code and description. build copies each key onto its field
 * through TeaModel.build, and each setter returns this for chaining. The fields match those of the
 * like and share extra blocks, declared here in another order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetProfileResponseDataExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key logid has no underscore, unlike log_id on UserBcGetProfileResponse, so the two must
     * not be merged under one name.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A boxed Long, wider than the Integer codes in this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub_error_code and sub_description pair is kept separate from the error_code and
     * description pair, and each field is required on its own.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static UserBcGetProfileResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileResponseDataExtra self = new UserBcGetProfileResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserBcGetProfileResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserBcGetProfileResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserBcGetProfileResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public UserBcGetProfileResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserBcGetProfileResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserBcGetProfileResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
