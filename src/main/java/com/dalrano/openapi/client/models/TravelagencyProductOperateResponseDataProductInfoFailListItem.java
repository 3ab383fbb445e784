/*
 * Describes one failed product in a product operation reply: a failure reason and the product info
 * it refers to. Values come from build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TravelagencyProductOperateResponseDataProductInfoFailListItem extends TeaModel {
    /**
     * Optional text, since no field here is marked required.
     */
    @NameInMap("fail_reason")
    public String failReason;

    /**
     * A nested model read from the "product_info" map.
     */
    @NameInMap("product_info")
    public TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo productInfo;

    /**
     * Nested "product_info" data becomes a
     * TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo object, chosen by
     * the field type.
     */
    public static TravelagencyProductOperateResponseDataProductInfoFailListItem build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateResponseDataProductInfoFailListItem self = new TravelagencyProductOperateResponseDataProductInfoFailListItem();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateResponseDataProductInfoFailListItem setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public TravelagencyProductOperateResponseDataProductInfoFailListItem setProductInfo(TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    public TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo getProductInfo() {
        return this.productInfo;
    }

}
