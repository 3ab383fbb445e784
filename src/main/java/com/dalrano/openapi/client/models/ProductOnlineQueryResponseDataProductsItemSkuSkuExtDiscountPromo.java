/*
 * Carries three identifiers of a discount promotion attached to a SKU extension, as a Tea model
 * filled from a map by `build`. Its wire keys are PascalCase, unlike the snake_case keys of the
 * enclosing extension, so the map must use PromoId, BrandActivityId and PlanId exactly. All three
 * are optional boxed Longs that stay null when absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo extends TeaModel {
    @NameInMap("PromoId")
    public Long promoId;

    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    @NameInMap("PlanId")
    public Long planId;

    /**
     * Fills a fresh instance through `TeaModel.build`; any exception from the builder propagates
     * to the caller.
     */
    public static ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo self = new ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }    public Long getPromoId() {
        return this.promoId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }    public Long getPlanId() {
        return this.planId;
    }

}
