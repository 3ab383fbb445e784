/*
 * Holds an extra status block with two code-and-description pairs, a log id and a server time
 * value, plus the usual build factory, getters and chained setters. Tea's NameInMap annotations
 * link each snake_case key to its camelCase field. Instances come either from build over a decoded
 * map or from setter chains; all six fields carry required validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetShareResponseDataExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required  = true)
    public String subDescription;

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
     * Held as a Long, unlike the two Integer code fields, so callers reading it must expect a
     * 64-bit boxed value that may be null.
     */
    @NameInMap("now")
    @Validation(required  = true)
    public Long now;

    /**
     * Makes an empty instance and hands it to TeaModel.build, which fills each field from the map
     * entry named by its NameInMap key, so a map holding "sub_error_code" fills subErrorCode. The
     * declared Exception comes from TeaModel.build.
     */
    public static UserGetShareResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareResponseDataExtra self = new UserGetShareResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this, so calls chain, e.g.
     * build(map).setErrorCode(0).setLogid(id).
     */
    public UserGetShareResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public UserGetShareResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserGetShareResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public UserGetShareResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserGetShareResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public UserGetShareResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
