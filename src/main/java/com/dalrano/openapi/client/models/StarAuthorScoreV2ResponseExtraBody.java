/*
 * Optional status block of the second author-score response, with a log id, a `now` value, and
 * error and sub-error codes with descriptions. No field carries `Validation`, so all six may
 * remain null after `build`. Setters return `this` and store their argument unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class StarAuthorScoreV2ResponseExtraBody extends TeaModel {
    @NameInMap("logid")
    public String logid;

    /**
     * A `Long` passed through without any unit conversion.
     */
    @NameInMap("now")
    public Long now;

    /**
     * `errorCode` and `subErrorCode` are `Long` here, matching the first-version extra body but
     * not the `Integer` codes in the gateway extra models.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    @NameInMap("sub_error_code")
    public Long subErrorCode;

    @NameInMap("sub_description")
    public String subDescription;

    /**
     * Populates a new instance through `TeaModel.build` by the keys in `NameInMap` and returns it;
     * a failure inside that call is rethrown to the caller.
     */
    public static StarAuthorScoreV2ResponseExtraBody build(Map<String, ?> map) throws Exception {
        StarAuthorScoreV2ResponseExtraBody self = new StarAuthorScoreV2ResponseExtraBody();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreV2ResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public StarAuthorScoreV2ResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public StarAuthorScoreV2ResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreV2ResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreV2ResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

    public StarAuthorScoreV2ResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
