/*
 * Holds the extra status part of an update response: two code-and-description pairs, a log id and
 * a server time value, all marked required. Its keys match the logout extra class, but it is a
 * separate type that UserUpdateResponse nests under "extra".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserUpdateResponseExtra extends TeaModel {
    /**
     * A Long here, while UserUpdateResponse keeps its own "now" as a String.
     */
    @NameInMap("now")
    @Validation(required  = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required  = true)
    public String subDescription;

    /**
     * Paired with subDescription, as errorCode is paired with description.
     */
    @NameInMap("sub_error_code")
    @Validation(required  = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required  = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required  = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required  = true)
    public String logid;

    /**
     * Creates a new instance and lets TeaModel.build copy entries by key, e.g. "sub_error_code"
     * into subErrorCode.
     */
    public static UserUpdateResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserUpdateResponseExtra self = new UserUpdateResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls chain.
     */
    public UserUpdateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserUpdateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserUpdateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserUpdateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserUpdateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserUpdateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
