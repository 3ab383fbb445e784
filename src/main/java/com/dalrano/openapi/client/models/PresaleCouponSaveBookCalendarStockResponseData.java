/*
 * Carries the data part of a save-book-calendar-stock reply: a description marked required, a
 * second string under the descripiton key, and an error code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleCouponSaveBookCalendarStockResponseData extends TeaModel {
    /**
     * Filled from the description key; the field name gwDescription differs from that key.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Filled from its own descripiton key, separate from description, so the two strings are read
     * and stored independently.
     */
    @NameInMap("descripiton")
    public String descripiton;

    /**
     * Typed as a String, unlike the Integer error codes in the extra part, so comparing it with a
     * number needs a conversion first.
     */
    @NameInMap("error_code")
    public String errorCode;

    public static PresaleCouponSaveBookCalendarStockResponseData build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockResponseData self = new PresaleCouponSaveBookCalendarStockResponseData();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PresaleCouponSaveBookCalendarStockResponseData setDescripiton(String descripiton) {
        this.descripiton = descripiton;
        return this;
    }

    public String getDescripiton() {
        return this.descripiton;
    }

    public PresaleCouponSaveBookCalendarStockResponseData setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

}
