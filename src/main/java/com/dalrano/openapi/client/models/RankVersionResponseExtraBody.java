/*
 * Holds the optional extra_body status block of a version-list response: a logid, a now value, a
 * main and a sub error code, and their descriptions, bound to snake_case keys and filled by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RankVersionResponseExtraBody extends TeaModel {
    /**
     * No field is required, so every getter may return null when the block or its key is missing.
     */
    @NameInMap("logid")
    public String logid;

    @NameInMap("now")
    public Long now;

    /**
     * Codes are Long here, while the required status block of the same response uses Integer, so
     * moving a value between the two needs a range-checked conversion such as Math.toIntExact.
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
     * Passes on any exception that TeaModel.build throws while filling the new instance.
     */
    public static RankVersionResponseExtraBody build(java.util.Map<String, ?> map) throws Exception {
        RankVersionResponseExtraBody self = new RankVersionResponseExtraBody();
        return TeaModel.build(map, self);
    }

    public RankVersionResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RankVersionResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RankVersionResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public RankVersionResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public RankVersionResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

    public RankVersionResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
