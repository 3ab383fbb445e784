/*
 * Carries the data part of the fulfilment reply: a required description and error code, bound to
 * "description" and "error_code". It has a static build that works from a decoded map, and setters
 * that chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingOrderFulfillmentResponseData extends TeaModel {
    /**
     * <p>精选联盟返回描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>精选联盟返回码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fields whose keys are missing from the map stay null, so callers should check getErrorCode
     * for null before unboxing it to an int.
     */
    public static BookingOrderFulfillmentResponseData build(java.util.Map<String, ?> map) throws Exception {
        BookingOrderFulfillmentResponseData self = new BookingOrderFulfillmentResponseData();
        return TeaModel.build(map, self);
    }

    public BookingOrderFulfillmentResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public BookingOrderFulfillmentResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
