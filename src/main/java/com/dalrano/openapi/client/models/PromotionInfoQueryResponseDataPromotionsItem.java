/*
 * One promotion returned by the info query. The promotion id, basic info, applicable dates,
 * applicable resources and auto extension flag are flagged required; the other fields are optional
 * and each holds details for one kind of promotion, such as daily sale, new customer, consecutive
 * stay, full reduction, flash sale, night sale or early booking. build fills the object from wire
 * keys and turns each nested map into its typed model, and every setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * To find a promotion's kind, check which kind-specific field is non-null; nothing in this class
 * stops several from being set or all from being null, so code should not assume exactly one.
 */
public class PromotionInfoQueryResponseDataPromotionsItem extends TeaModel {
    /**
     * 是否自动延期
     */
    @NameInMap("is_auto_extension")
    @Validation(required = true)
    public Boolean isAutoExtension;

    /**
     * 活动不可适用日期
     */
    @NameInMap("un_applicable_date")
    public PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate unApplicableDate;

    /**
     * 活动适用日期
     */
    @NameInMap("applicable_date")
    @Validation(required = true)
    public PromotionInfoQueryResponseDataPromotionsItemApplicableDate applicableDate;

    /**
     * 活动适用资源
     */
    @NameInMap("applicable_resource")
    @Validation(required = true)
    public PromotionInfoQueryResponseDataPromotionsItemApplicableResource applicableResource;

    /**
     * 每日特价活动信息
     */
    @NameInMap("daily_sale_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion dailySalePromotion;

    /**
     * 活动id
     */
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    /**
     * 新客首购活动信息
     */
    @NameInMap("hotel_new_customer_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion hotelNewCustomerPromotion;

    /**
     * 连住优惠信息
     */
    @NameInMap("succession_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion successionPromotion;

    /**
     * 满减优惠信息
     */
    @NameInMap("full_pattern_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion fullPatternPromotion;

    /**
     * 限时折扣信息
     */
    @NameInMap("flash_sale_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion flashSalePromotion;

    /**
     * 活动基本信息
     */
    @NameInMap("promotion_basic_info")
    @Validation(required = true)
    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo promotionBasicInfo;

    /**
     * 夜间特价优惠
     */
    @NameInMap("night_sale_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion nightSalePromotion;

    /**
     * 早订优惠
     */
    @NameInMap("early_bird_promotion")
    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion earlyBirdPromotion;

    /**
     * Keys must match wire names such as "promotion_basic_info" and "early_bird_promotion"; a key
     * that is missing leaves its field null.
     */
    public static PromotionInfoQueryResponseDataPromotionsItem build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItem self = new PromotionInfoQueryResponseDataPromotionsItem();
        return TeaModel.build(map, self);
    }

    /**
     * isAutoExtension is a Boolean wrapper; it is flagged required but can still be null on an
     * object built from an incomplete map, so avoid unboxing it directly.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setIsAutoExtension(Boolean isAutoExtension) {
        this.isAutoExtension = isAutoExtension;
        return this;
    }
    public Boolean getIsAutoExtension() {
        return this.isAutoExtension;
    }

    /**
     * Unapplicable dates are optional, unlike applicable dates, so a null value here means no
     * exclusions were sent rather than an error.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setUnApplicableDate(PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate unApplicableDate) {
        this.unApplicableDate = unApplicableDate;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate getUnApplicableDate() {
        return this.unApplicableDate;
    }

    /**
     * Applicable dates and resources are flagged required, but an object that has not been
     * validated can still hold null here, so null-check before reading.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setApplicableDate(PromotionInfoQueryResponseDataPromotionsItemApplicableDate applicableDate) {
        this.applicableDate = applicableDate;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemApplicableDate getApplicableDate() {
        return this.applicableDate;
    }

    public PromotionInfoQueryResponseDataPromotionsItem setApplicableResource(PromotionInfoQueryResponseDataPromotionsItemApplicableResource applicableResource) {
        this.applicableResource = applicableResource;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemApplicableResource getApplicableResource() {
        return this.applicableResource;
    }

    /**
     * Daily sale details are optional and stay null when the reply omits the
     * "daily_sale_promotion" key.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setDailySalePromotion(PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion dailySalePromotion) {
        this.dailySalePromotion = dailySalePromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion getDailySalePromotion() {
        return this.dailySalePromotion;
    }

    /**
     * The promotion id is carried under the same "promotion_id" key that the query request filters
     * on and that exit details report.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }
    public String getPromotionId() {
        return this.promotionId;
    }

    /**
     * New customer details follow the same rule as the other kind-specific parts: optional, and
     * null when absent from the reply.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setHotelNewCustomerPromotion(PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion hotelNewCustomerPromotion) {
        this.hotelNewCustomerPromotion = hotelNewCustomerPromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion getHotelNewCustomerPromotion() {
        return this.hotelNewCustomerPromotion;
    }

    /**
     * Consecutive stay details come from the "succession_promotion" key; the Java name matches the
     * wire name apart from case style.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setSuccessionPromotion(PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion successionPromotion) {
        this.successionPromotion = successionPromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion getSuccessionPromotion() {
        return this.successionPromotion;
    }

    /**
     * Full reduction details are read from "full_pattern_promotion", so a hand-built map must use
     * that exact key.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setFullPatternPromotion(PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion fullPatternPromotion) {
        this.fullPatternPromotion = fullPatternPromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion getFullPatternPromotion() {
        return this.fullPatternPromotion;
    }

    /**
     * Flash sale details stay null unless the reply includes "flash_sale_promotion" or the setter
     * is called.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setFlashSalePromotion(PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion flashSalePromotion) {
        this.flashSalePromotion = flashSalePromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion getFlashSalePromotion() {
        return this.flashSalePromotion;
    }

    /**
     * Basic info is one of the required parts; like the other nested models it is stored by
     * reference, so changing the passed object later changes this item too.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setPromotionBasicInfo(PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo promotionBasicInfo) {
        this.promotionBasicInfo = promotionBasicInfo;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo getPromotionBasicInfo() {
        return this.promotionBasicInfo;
    }

    /**
     * Night sale details are optional and independent of the other kind-specific fields.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setNightSalePromotion(PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion nightSalePromotion) {
        this.nightSalePromotion = nightSalePromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotion getNightSalePromotion() {
        return this.nightSalePromotion;
    }

    /**
     * Each kind-specific setter replaces only its own field and leaves the others untouched, so
     * switching an item to another kind means setting the old field to null as well.
     */
    public PromotionInfoQueryResponseDataPromotionsItem setEarlyBirdPromotion(PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion earlyBirdPromotion) {
        this.earlyBirdPromotion = earlyBirdPromotion;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion getEarlyBirdPromotion() {
        return this.earlyBirdPromotion;
    }

}
