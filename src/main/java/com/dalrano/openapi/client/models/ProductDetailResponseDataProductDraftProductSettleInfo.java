/*
 * Wraps a draft product's settlement type in a single Number field, which build fills from the
 * "settle_type" key and the chained setter can replace.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSettleInfo extends TeaModel {
    /**
     * 结算方式
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static ProductDetailResponseDataProductDraftProductSettleInfo build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSettleInfo self = new ProductDetailResponseDataProductDraftProductSettleInfo();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }

    /**
     * Returns null until the field has been set, and the Number can be of any numeric subtype.
     */
    public Number getSettleType() {
        return this.settleType;
    }
}
