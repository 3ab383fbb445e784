/*
 * Holds the night-sale part of a promotion from a query response: a discount type number and a
 * list of detail items, each item filled through its own model class. TeaModel.build copies the
 * map entries under discount_type and night_saleDetail into the two fields, and both fields are
 * marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion extends TeaModel {
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * The key is matched exactly as written, with its mix of underscore and capital letter, so the
     * map must use night_saleDetail for this list to be filled.
     */
    @NameInMap("night_saleDetail")
    @Validation(required = true)
    public List<PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem> nightSaleDetail;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it, so
     * a key absent from the map leaves its field null.
     */
    public static PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion self = new PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }

    public Number getDiscountType() {
        return this.discountType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion setNightSaleDetail(List<PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem> nightSaleDetail) {
        this.nightSaleDetail = nightSaleDetail;
        return this;
    }

    public List<PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem> getNightSaleDetail() {
        return this.nightSaleDetail;
    }

}
