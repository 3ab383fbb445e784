/*
 * Holds the data part of an order fulfillment result: a numeric error code and its description.
 * Both are marked required for Tea validation, yet the setters and getters store and return them
 * without any check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderFulfillmentResponseData extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so an unset code reads as null, not zero, and must be checked before
     * unboxing.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static OrderFulfillmentResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderFulfillmentResponseData self = new OrderFulfillmentResponseData();
        return TeaModel.build(map, self);
    }

    public OrderFulfillmentResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OrderFulfillmentResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
