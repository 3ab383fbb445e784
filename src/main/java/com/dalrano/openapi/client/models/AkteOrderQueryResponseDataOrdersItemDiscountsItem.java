/*
 * Describes one discount applied to a queried order: a type code, the total discount amount, the
 * merchant, platform and brand portions of it, and an extra block with idle-time details. build
 * fills the fields from the response map by their @NameInMap keys, and the chained setters
 * assemble one by hand. No method derives, compares or checks a value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One order-level discount, with the amount split by merchant, platform and brand share.
 */
public class AkteOrderQueryResponseDataOrdersItemDiscountsItem extends TeaModel {
    // 达人带货服务费折扣金额
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    // 折扣金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 折扣附带信息
    @NameInMap("discount_extra")
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra discountExtra;

    // 折扣类型
    @NameInMap("discount_type")
    public Long discountType;

    // 商家优惠
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 平台优惠
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * Keys absent from the map leave their fields null. A response without "discount_extra" leaves
     * discountExtra null, so chaining getDiscountExtra().getIdleTimeDiscountInfo() would throw
     * NullPointerException.
     */
    public static AkteOrderQueryResponseDataOrdersItemDiscountsItem build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemDiscountsItem self = new AkteOrderQueryResponseDataOrdersItemDiscountsItem();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    /**
     * discountAmount is stored apart from the merchant, platform and brand portion fields. Nothing
     * here computes it from those portions or compares it with them.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setDiscountExtra(AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra discountExtra) {
        this.discountExtra = discountExtra;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra getDiscountExtra() {
        return this.discountExtra;
    }

    /**
     * The discount type is a raw Long code with no mapping to named kinds. Compare it through
     * equals or longValue(), not ==.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }
    public Long getDiscountType() {
        return this.discountType;
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}
