/*
 * Holds the data part of an order confirmation reply: a numeric error_code and its description,
 * both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripOrderConfirmResponseData extends TeaModel {
    /**
     * The Java name gwErrorCode differs from its key error_code, so building from a map goes by
     * the annotation and not the field name. Renaming the field keeps the mapping, but changing
     * the annotation string breaks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TripOrderConfirmResponseData build(Map<String, ?> map) throws Exception {
        TripOrderConfirmResponseData self = new TripOrderConfirmResponseData();
        return TeaModel.build(map, self);
    }

    public TripOrderConfirmResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TripOrderConfirmResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
