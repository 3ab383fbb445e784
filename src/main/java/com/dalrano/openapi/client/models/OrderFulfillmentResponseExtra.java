/*
 * Holds the extra part of an order fulfillment result, which sits next to the data part in
 * OrderFulfillmentResponse. It carries a Long under the key now, an error code and description, a
 * sub error code and sub description, and a logid. All six fields are marked required for Tea
 * validation. build copies them from a map by their @NameInMap keys, and the chained setters store
 * values without checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderFulfillmentResponseExtra extends TeaModel {

    /**
     * Long rather than Integer, so values wider than 32 bits fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * errorCode and description repeat names used in OrderFulfillmentResponseData but are separate
     * fields; setting one object leaves the other untouched.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed like the other codes, so a sub code that was never set reads as null, and unboxing it
     * without a check throws NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static OrderFulfillmentResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderFulfillmentResponseExtra self = new OrderFulfillmentResponseExtra();
        return TeaModel.build(map, self);
    }

    public OrderFulfillmentResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OrderFulfillmentResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderFulfillmentResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OrderFulfillmentResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderFulfillmentResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public OrderFulfillmentResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
