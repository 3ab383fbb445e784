/*
 * Optional status block of the author-score response, carrying error and sub-error codes with
 * descriptions, a log id and a `now` value. No field carries `Validation`, so any of the six may
 * stay null after `build`. Setters return `this` for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class StarAuthorScoreResponseExtraBody extends TeaModel {
    /**
     * `Long` here, whereas `StarAuthorScoreResponseGwExtra` maps the same `error_code` key to
     * `Integer`; a value read from one cannot be assigned to the other without conversion.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    /**
     * Boxed `Long` like `errorCode`, so a comparison such as `getSubErrorCode() == 0` unboxes and
     * throws when the key was absent.
     */
    @NameInMap("sub_error_code")
    public Long subErrorCode;

    @NameInMap("sub_description")
    public String subDescription;

    @NameInMap("logid")
    public String logid;

    /**
     * Copied as read from the map; no unit or clock is applied here.
     */
    @NameInMap("now")
    public Long now;

    /**
     * Same construction as the other models: an empty instance is filled by `TeaModel.build` and
     * returned.
     */
    public static StarAuthorScoreResponseExtraBody build(Map<String, ?> map) throws Exception {
        StarAuthorScoreResponseExtraBody self = new StarAuthorScoreResponseExtraBody();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

    public StarAuthorScoreResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public StarAuthorScoreResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public StarAuthorScoreResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
