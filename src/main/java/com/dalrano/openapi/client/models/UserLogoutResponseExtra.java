/*
 * Holds the extra status part of a logout response: two code-and-description pairs, a log id and a
 * server time value, all marked required. It has the same six keys as the other extra classes here
 * but in its own type, so each response nests its own class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLogoutResponseExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required  = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required  = true)
    public String logid;

    /**
     * A Long, so a time value above the Integer range still fits.
     */
    @NameInMap("now")
    @Validation(required  = true)
    public Long now;

    /**
     * Paired with subErrorCode, as description is paired with errorCode.
     */
    @NameInMap("sub_description")
    @Validation(required  = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required  = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required  = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy each entry whose key matches a
     * NameInMap name, e.g. "logid" into logid.
     */
    public static UserLogoutResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserLogoutResponseExtra self = new UserLogoutResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so several fields can be set in one chained expression.
     */
    public UserLogoutResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserLogoutResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserLogoutResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserLogoutResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserLogoutResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserLogoutResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
