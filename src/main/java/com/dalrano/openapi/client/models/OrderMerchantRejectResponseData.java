/*
 * Holds the data part of a merchant-reject response, which is a gateway error code and its
 * description. `build` fills it from a response map and the getters read it back. Each setter
 * returns the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderMerchantRejectResponseData extends TeaModel {

    /**
     * The Java name has a gw prefix, but `TeaModel.build` fills this field from the plain
     * "description" key. The `NameInMap` key, not the field name, decides which map entry is read.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Creates an empty instance and lets `TeaModel.build` copy matching map entries into its
     * fields. Keys missing from the map leave the field null.
     */
    public static OrderMerchantRejectResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderMerchantRejectResponseData self = new OrderMerchantRejectResponseData();
        return TeaModel.build(map, self);
    }

    public OrderMerchantRejectResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderMerchantRejectResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
