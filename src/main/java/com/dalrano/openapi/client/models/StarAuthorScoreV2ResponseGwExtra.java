/*
 * Holds the gateway status block of an author score response: a timestamp, a main and a sub error
 * code each paired with a text, and a log id. Instances come either from build, which fills fields
 * from a map keyed by the snake_case names in the NameInMap annotations, or from the chained
 * setters, each of which stores its argument and returns the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class StarAuthorScoreV2ResponseGwExtra extends TeaModel {
    /**
     * Every field here is flagged required, yet the setters below store null without complaint;
     * the flag is annotation metadata for Tea's validation that the setters never consult.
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

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, so a
     * value under the key "error_code" lands in errorCode; fields whose key is absent stay null.
     */
    public static StarAuthorScoreV2ResponseGwExtra build(java.util.Map<String, ?> map) throws Exception {
        StarAuthorScoreV2ResponseGwExtra self = new StarAuthorScoreV2ResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreV2ResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public StarAuthorScoreV2ResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreV2ResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreV2ResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public StarAuthorScoreV2ResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public StarAuthorScoreV2ResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
