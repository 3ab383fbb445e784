/*
 * Carries the status block of a ranked-list response: a main and a sub error code with their
 * descriptions, a logid and a now value, all bound to snake_case keys through @NameInMap and
 * filled by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RankItemResponseExtraBody extends TeaModel {
    /**
     * None of these fields is marked required, and the codes are Long, so a missing code stays
     * null and a code above the Integer range still fits.
     */
    @NameInMap("sub_error_code")
    public Long subErrorCode;

    @NameInMap("sub_description")
    public String subDescription;

    @NameInMap("logid")
    public String logid;

    @NameInMap("now")
    public Long now;

    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it,
     * then returns that same instance.
     */
    public static RankItemResponseExtraBody build(java.util.Map<String, ?> map) throws Exception {
        RankItemResponseExtraBody self = new RankItemResponseExtraBody();
        return TeaModel.build(map, self);
    }

    public RankItemResponseExtraBody setSubErrorCode(Long subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Long getSubErrorCode() {
        return this.subErrorCode;
    }

    public RankItemResponseExtraBody setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public RankItemResponseExtraBody setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RankItemResponseExtraBody setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RankItemResponseExtraBody setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public RankItemResponseExtraBody setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
