/*
 * Required status block of the author-score response, read from the `extra` key, with a log id, a
 * `now` value, and error and sub-error codes with descriptions. All six fields are flagged
 * required by `Validation`, unlike the optional extra-body block with the same keys. Fields are
 * set through `build` or the chained setters, and no code here enforces the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StarAuthorScoreResponseGwExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A `Long` stored unchanged, with no unit defined by this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * `Integer` here, while the extra-body model maps `error_code` to `Long`, so code that reads
     * both must convert before comparing or assigning.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Also `Integer`; it stays null if the key is missing, despite the required flag.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Fills a fresh instance through `TeaModel.build` using the `NameInMap` keys and returns it;
     * exceptions from that call propagate to the caller.
     */
    public static StarAuthorScoreResponseGwExtra build(Map<String, ?> map) throws Exception {
        StarAuthorScoreResponseGwExtra self = new StarAuthorScoreResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public StarAuthorScoreResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public StarAuthorScoreResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public StarAuthorScoreResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
