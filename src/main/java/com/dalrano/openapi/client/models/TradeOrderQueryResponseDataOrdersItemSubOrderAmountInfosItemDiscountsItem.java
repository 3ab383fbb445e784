/*
 * Data model for one discount entry: a total discount amount, a numeric type code, an optional
 * nested idle-time model, and four party-specific amounts for merchant, platform, provider and
 * brand. build fills a fresh instance from a map through TeaModel, and each setter assigns one
 * field and returns this for chaining. No field is derived from another; the class only holds what
 * was mapped or set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem extends TeaModel {
    /**
     * <p>优惠金额</p>
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * <p>discount_type DISCOUNT_TYPE_BRAND_PARTICIPATE 品牌营销活动参与
     * discount_type DISCOUNT_TYPE_PROVIDER_PARTICIPATE 服务方活动参与
     * discount_type DISCOUNT_TYPE_MERCHANT_VOUCHER 商户优惠券
     * discount_type DISCOUNT_TYPE_MERCHANT_SHOP_MEMBER_DISCOUNT
     * 门店会员折扣，或者储值折扣
     * discount_type DISCOUNT_TYPE_MEMBER_SALE 餐厅促销
     * discount_type DISCOUNT_TYPE_MEMBER_NEW_USER 新用户优惠
     * discount_type DISCOUNT_TYPE_PAY_VOUCHER_PACKAGE 代金券 满减/立减
     * discount_type DISCOUNT_TYPE_PRODUCT_VOUCHER_PACKAGE
     * 商品券 折扣/加价 优惠金额也以分为单位 12折表示库扣120
     * discount_type DISCOUNT_TYPE_FULL_PRODUCT_VOUCHER_PACKAGE 赠品券 表买单送菜品优惠
     * discount_type DISCOUNT_TYPE_PAY_VOUCHER_PACKAGE_UNOWN_PLATFORM 平台代金券 满减/立减
     * discount_type DISCOUNT_TYPE_PRODUCT_VOUCHER_PACKAGE_UNOWN_PLATFORM
     * 商品券 折扣/加价 优惠金额也以分为单位 12折表示库扣120
     * discount_type DISCOUNT_TYPE_FULL_PRODUCT_VOUCHER_PACKAGE_UNOWN_PLATFORM
     * 平台赠品券 表买单送菜品优惠</p>
     */
    @NameInMap("discount_type")
    public Long discountType;

    /**
     * <p>闲时折扣时间段信息</p>
     */
    @NameInMap("idle_time_info")
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo idleTimeInfo;

    /**
     * <p>商户侧真实优惠</p>
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * <p>平台侧真实优惠</p>
     */
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * <p>居间侧真实优惠</p>
     */
    @NameInMap("provider_discount_amount")
    public Long providerDiscountAmount;

    /**
     * <p>品牌侧真实优惠</p>
     */
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map. Exceptions propagate
     * to the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem();

        return TeaModel.build(map, self);
    }

    /**
     * Stored as a boxed Long with no range or sign check. Unboxing a null value throws a
     * NullPointerException.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * Stores the type code as given. Nothing in this class maps the number to a name or rejects an
     * unknown code.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }

    public Long getDiscountType() {
        return this.discountType;
    }

    /**
     * Stores the nested model by reference, so later edits to that object show here. Null is
     * accepted for entries without idle-time data.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setIdleTimeInfo(TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo idleTimeInfo) {
        this.idleTimeInfo = idleTimeInfo;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo getIdleTimeInfo() {
        return this.idleTimeInfo;
    }

    /**
     * The four party amounts are not tied to discountAmount in code. For example, a merchant
     * amount of 300 and a platform amount of 200 beside a discountAmount of 500 are stored as
     * given, and so are values that do not add up.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * Stored as given. No sum across the parties is kept in this class.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Stored as given, independent of the other party amounts.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setProviderDiscountAmount(Long providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Long getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    /**
     * Stores the brand share as given and returns this for chaining.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    /**
     * Returns the stored boxed value, which may be null. Compare it with equals or longValue(),
     * not ==.
     */
    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

}
