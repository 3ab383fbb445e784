/*
 * Describes one item-level discount within a sub-order amount record. It holds a type code, the
 * discount amount, its brand, merchant and platform portions, and an optional nested extra-info
 * object. It is reached through the discounts list of the sub-order amount item, and is created by
 * build from a map or filled through fluent setters that return this. The portions are stored
 * independently, and nothing here adds them up or compares them to discount_amount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem extends TeaModel {
    // 商品级折扣：达人带货服务费折扣金额
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    // 商品级折扣：折扣金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 商品级折扣附带信息
    @NameInMap("discount_extra")
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra discountExtra;

    // 商品级折扣：折扣类型
    @NameInMap("discount_type")
    public Long discountType;

    // 商品级折扣：商家优惠
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 商品级折扣：平台优惠
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * Passes a fresh instance to TeaModel.build so map keys such as brand_discount_amount land in
     * the matching annotated fields. An absent key leaves its field null.
     */
    public static AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem self = new AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * discount_extra is a nested model rather than a map. Reading idle-time details means calling
     * getDiscountExtra and then its own getter, and either call may return null.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountExtra(AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra discountExtra) {
        this.discountExtra = discountExtra;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra getDiscountExtra() {
        return this.discountExtra;
    }

    /**
     * discount_type is a Long code, and this class attaches no meaning to its values and does not
     * restrict them.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }
    public Long getDiscountType() {
        return this.discountType;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}
