/*
 * Reply-level error and tracing block of a price query. It holds an error code with its
 * description, a sub error code with its own description, a log id and a `now` time value. Every
 * field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponPriceQueryResponseExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is lower-case `logid`, unlike `LogID` in `CouponPriceQueryRequestBase`. The field
     * keeps that spelling, which gives `getLogid` rather than `getLogId`.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored as a Long with no unit conversion. Its magnitude shows the unit: a 13-digit value
     * counts milliseconds and a 10-digit value counts seconds.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Second-level code paired with `subDescription`, in the same way that `errorCode` pairs with
     * `description`.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static CouponPriceQueryResponseExtra build(Map<String, ?> map) throws Exception {
        CouponPriceQueryResponseExtra self = new CouponPriceQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CouponPriceQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CouponPriceQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CouponPriceQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CouponPriceQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CouponPriceQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
