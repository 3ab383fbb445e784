/*
 * Holds the metadata of a commission rate query reply: the top-level error code and description, a
 * finer sub error code with its own description, a log ID and a server timestamp. All six fields
 * are marked required, and the block sits beside the data block in CommissionRateQueryResponse,
 * carrying the error state for that reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The key logid has no underscore, so the Java field keeps the same spelling, unlike the
 * snake_case keys mapped to camelCase fields elsewhere.
 */
public class CommissionRateQueryResponseExtra extends TeaModel {
    // Error code
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // Log ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // Current timestamp
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // Sub-error description
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // Sub error code
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // Error description
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Filled from the extra map of the outer reply; missing keys leave their fields null despite
     * the required marks.
     */
    public static CommissionRateQueryResponseExtra build(Map<String, ?> map) throws Exception {
        CommissionRateQueryResponseExtra self = new CommissionRateQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * errorCode is a boxed Integer, so reading it as an int when the reply omitted it throws
     * NullPointerException.
     */
    public CommissionRateQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommissionRateQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long whose unit this code does not fix; it is stored as received.
     */
    public CommissionRateQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CommissionRateQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode pairs with subDescription in the same way errorCode pairs with description.
     */
    public CommissionRateQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommissionRateQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
