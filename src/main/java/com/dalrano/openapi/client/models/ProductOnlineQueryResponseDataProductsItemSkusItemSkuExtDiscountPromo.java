/*
 * Holds three optional Long ids for a SKU's discount promotion, read from the PromoId,
 * BrandActivityId and PlanId keys when build passes a map to TeaModel.build. None of them is
 * marked required, so each may be null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo extends TeaModel {
    @NameInMap("PromoId")
    public Long promoId;

    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    @NameInMap("PlanId")
    public Long planId;

    /**
     * Returns the instance filled by TeaModel.build. A field whose key is missing from the map
     * keeps its initial null.
     */
    public static ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo self = new ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }
    public Long getPromoId() {
        return this.promoId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }
    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

}
