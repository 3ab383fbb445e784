/*
 * Holds the status block of a share response: a sub-description, log id, timestamp, error code,
 * description and sub-code, all tagged required. It carries the same six keys as the like and
 * profile extras. build maps each snake_case key, such as "sub_error_code", onto its camelCase
 * field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserShareResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, unlike the two Integer codes, so its value can go beyond the int range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Makes an empty instance and hands it to TeaModel.build, which fills it and returns it.
     * Fields whose keys are missing stay null.
     */
    public static UserShareResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        UserShareResponseExtra self = new UserShareResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so they can be chained.
     */
    public UserShareResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserShareResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserShareResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public UserShareResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserShareResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserShareResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
