/*
 * Wraps the settlement block of an online product, holding a single Number read from the
 * settle_type key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSettleInfo extends TeaModel {
    // 结算方式
    @NameInMap("settle_type")
    public Number settleType;

    public static ProductDetailResponseDataProductOnlineProductSettleInfo build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSettleInfo self = new ProductDetailResponseDataProductOnlineProductSettleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, so read the value with intValue rather than casting to one
     * boxed type.
     */
    public ProductDetailResponseDataProductOnlineProductSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

}
