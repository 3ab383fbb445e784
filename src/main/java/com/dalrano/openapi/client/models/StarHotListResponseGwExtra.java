/*
 * Models the required gateway block that StarHotListResponse reads from its "extra" key: sub
 * description, log id, timestamp, and a main and sub error code with descriptions. Fields are
 * filled by build from a map or by chained setters, each returning the same object. It matches
 * StarAuthorScoreV2ResponseGwExtra field for field, with the same keys and types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class StarHotListResponseGwExtra extends TeaModel {
    /**
     * All six fields are flagged required, yet the setters store null without a check; the flag is
     * read by Tea's validation, not by these setters.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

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

    public static StarHotListResponseGwExtra build(java.util.Map<String, ?> map) throws Exception {
        StarHotListResponseGwExtra self = new StarHotListResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public StarHotListResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public StarHotListResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public StarHotListResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Takes an Integer, so an error code held as a Long in StarHotListResponseExtraBody needs
     * narrowing before it is passed here.
     */
    public StarHotListResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public StarHotListResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarHotListResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
