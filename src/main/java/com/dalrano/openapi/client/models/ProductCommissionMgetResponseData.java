/*
 * Result part of the batch reply: a map from string keys to per-product commission values, with
 * the gateway error code and description marked required and the map optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p>本次服务调用的结果信息</p>
 **/
public class ProductCommissionMgetResponseData extends TeaModel {
    // 商品与最新的佣金审核流水的映射
    @NameInMap("product_commissions")
    public Map<String, ProductCommissionMgetResponseDataProductCommissionsValue> productCommissions;

    /**
     * Bound to the wire key error_code while the Java field is gwErrorCode. The same renaming
     * applies to description and gwDescription.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static ProductCommissionMgetResponseData build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponseData self = new ProductCommissionMgetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the passed map reference. get on a key that is not present returns null, so callers
     * should check each entry before reading it.
     */
    public ProductCommissionMgetResponseData setProductCommissions(Map<String, ProductCommissionMgetResponseDataProductCommissionsValue> productCommissions) {
        this.productCommissions = productCommissions;
        return this;
    }

    public Map<String, ProductCommissionMgetResponseDataProductCommissionsValue> getProductCommissions() {
        return this.productCommissions;
    }

    public ProductCommissionMgetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ProductCommissionMgetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
