/*
 * Extra block of the rebate-URL response with six required values: a main error code and
 * description, a sub error code and description, a logid string and a now value. build passes an
 * empty instance to TeaModel.build so each field is filled from the key named in its @NameInMap
 * annotation, and setters return this for chaining. The required markers are declarations only; no
 * method in this class enforces them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryRebateUrlResponseExtra extends TeaModel {

    /**
     * The sub-level code and text are kept apart from the top-level error_code and description
     * below, so each pair can be read on its own.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;


    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;


    @NameInMap("description")
    @Validation(required = true)
    public String description;


    /**
     * Integer, not int: an absent error_code stays null instead of becoming 0, so callers must
     * null-check before unboxing.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;


    @NameInMap("logid")
    @Validation(required = true)
    public String logid;


    /**
     * Held as a Long, so a value such as 3000000000, beyond the int maximum of 2147483647, fits
     * without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;


    public static BillQueryRebateUrlResponseExtra build(Map<String,?> map) throws Exception {
        BillQueryRebateUrlResponseExtra data = new BillQueryRebateUrlResponseExtra();
        return TeaModel.build(map, data);
    }


    public BillQueryRebateUrlResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }


    public BillQueryRebateUrlResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }


    public BillQueryRebateUrlResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }


    public BillQueryRebateUrlResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }


    public BillQueryRebateUrlResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }


    public BillQueryRebateUrlResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
