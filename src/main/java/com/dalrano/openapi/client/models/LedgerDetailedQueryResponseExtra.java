/*
 * Holds the extra block of a ledger detailed query response: an error code and sub error code,
 * their descriptions, a log id and a timestamp. build fills it from a decoded map through
 * TeaModel.build. Every field carries @Validation(required = true), which marks it as mandatory
 * for Tea validation, but the setters store any value, null included, without checking.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LedgerDetailedQueryResponseExtra extends TeaModel {

    /**
     * The error code and sub error code are boxed Integers, so a missing key yields null. Unboxing
     * one in a comparison such as getErrorCode() == 0 then throws a NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;
    @NameInMap("description")
    @Validation(required = true)
    public String  description;
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;
    @NameInMap("logid")
    @Validation(required = true)
    public String  logid;
    /**
     * now is a Long kept as received, and no clock is read here. It reflects only what the map or
     * setNow supplied.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long    now;
    @NameInMap("sub_description")
    @Validation(required = true)
    public String  subDescription;

    public static LedgerDetailedQueryResponseExtra build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseExtra self = new LedgerDetailedQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public LedgerDetailedQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public LedgerDetailedQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public LedgerDetailedQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public LedgerDetailedQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public LedgerDetailedQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
