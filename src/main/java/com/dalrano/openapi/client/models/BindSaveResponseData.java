/*
 * Holds the data block of a bind-save reply: a required Integer error code, a required description
 * and an optional coupon product id. Values come from the keys error_code, description and
 * coupon_product_id via build, or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BindSaveResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The only field here not marked required, so it may stay null even in a reply whose error
     * code and description are set.
     */
    @NameInMap("coupon_product_id")
    public Long couponProductId;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static BindSaveResponseData build(Map<String, ?> map) throws Exception {
        BindSaveResponseData self = new BindSaveResponseData();
        return TeaModel.build(map, self);
    }

    public BindSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BindSaveResponseData setCouponProductId(Long couponProductId) {
        this.couponProductId = couponProductId;
        return this;
    }

    public Long getCouponProductId() {
        return this.couponProductId;
    }

    public BindSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
