/*
 * Carries the status block nested in the profile reply's data: a log ID, a now value, a sub-level
 * description and error code, and a description and error code. All six fields are marked
 * required, so Tea validation of this block needs each key present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetProfileResponseDataExtra extends TeaModel {
    /**
     * The map key is logid without an underscore, unlike the log_id key of UserGetProfileResponse;
     * the two are filled separately.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long; this code sets no unit or range for it.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Boxed Integer, as is errorCode, so a missing key leaves null rather than zero; compare with
     * equals or null-check before unboxing.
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

    public static UserGetProfileResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileResponseDataExtra self = new UserGetProfileResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserGetProfileResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserGetProfileResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public UserGetProfileResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserGetProfileResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserGetProfileResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserGetProfileResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
