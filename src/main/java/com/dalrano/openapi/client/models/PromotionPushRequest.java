/*
 * Gathers the input for pushing a promotion: basic info, applicable date and resource, an optional
 * unapplicable date, several optional promotion-kind sections, an active flag, an auto-extension
 * flag, ids, an access token and a header map. Each nested section is its own TeaModel class,
 * filled through build from the map under its NameInMap key. Five fields are marked required:
 * applicable_date, is_auto_extension, applicable_resource, account_id and promotion_basic_info.
 * The setters return this, so a request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionPushRequest extends TeaModel {
    /**
     * The six promotion-kind sections (night sale, hotel new customer, early bird, succession,
     * daily sale, flash sale) are all optional; nothing in this class requires one of them or
     * stops several being set together.
     */
    @NameInMap("night_sale_promotion")
    public PromotionPushRequestNightSalePromotion nightSalePromotion;

    /**
     * Optional, unlike applicableDate, so a request may leave it null.
     */
    @NameInMap("unapplicable_date")
    public PromotionPushRequestUnapplicableDate unapplicableDate;

    /**
     * Boxed Boolean with no default: if it is never set, it stays null rather than false.
     */
    @NameInMap("active")
    public Boolean active;

    @NameInMap("applicable_date")
    @Validation(required = true)
    public PromotionPushRequestApplicableDate applicableDate;

    /**
     * Required for Tea validation, so unlike active it has to be set explicitly, even when the
     * value is false.
     */
    @NameInMap("is_auto_extension")
    @Validation(required = true)
    public Boolean isAutoExtension;

    /**
     * Not required; this class neither derives it nor checks its format.
     */
    @NameInMap("promotion_id")
    public String promotionId;

    @NameInMap("applicable_resource")
    @Validation(required = true)
    public PromotionPushRequestApplicableResource applicableResource;

    @NameInMap("hotel_new_customer_promotion")
    public PromotionPushRequestHotelNewCustomerPromotion hotelNewCustomerPromotion;

    @NameInMap("early_bird_promotion")
    public PromotionPushRequestEarlyBirdPromotion earlyBirdPromotion;

    /**
     * Optional here; this class neither fills it nor checks it.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("succession_promotion")
    public PromotionPushRequestSuccessionPromotion successionPromotion;

    @NameInMap("daily_sale_promotion")
    public PromotionPushRequestDailySalePromotion dailySalePromotion;

    /**
     * Required and typed String, so a numeric id has to be given in text form.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("flash_sale_promotion")
    public PromotionPushRequestFlashSalePromotion flashSalePromotion;

    /**
     * A string-to-string map; this class does not read its entries and maps it under the key
     * header like any other field.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("promotion_basic_info")
    @Validation(required = true)
    public PromotionPushRequestPromotionBasicInfo promotionBasicInfo;

    /**
     * Builds a request from a map whose keys are the snake_case names above; nested sections
     * arrive as maps, and TeaModel.build turns them into their model classes.
     */
    public static PromotionPushRequest build(Map<String, ?> map) throws Exception {
        PromotionPushRequest self = new PromotionPushRequest();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequest setNightSalePromotion(PromotionPushRequestNightSalePromotion nightSalePromotion) {
        this.nightSalePromotion = nightSalePromotion;
        return this;
    }

    public PromotionPushRequestNightSalePromotion getNightSalePromotion() {
        return this.nightSalePromotion;
    }

    public PromotionPushRequest setUnapplicableDate(PromotionPushRequestUnapplicableDate unapplicableDate) {
        this.unapplicableDate = unapplicableDate;
        return this;
    }

    public PromotionPushRequestUnapplicableDate getUnapplicableDate() {
        return this.unapplicableDate;
    }

    /**
     * Each setter replaces its field and returns this, so the calls chain; passing null clears the
     * field, which for a required field leaves it unfilled for Tea validation.
     */
    public PromotionPushRequest setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public Boolean getActive() {
        return this.active;
    }

    public PromotionPushRequest setApplicableDate(PromotionPushRequestApplicableDate applicableDate) {
        this.applicableDate = applicableDate;
        return this;
    }

    public PromotionPushRequestApplicableDate getApplicableDate() {
        return this.applicableDate;
    }

    public PromotionPushRequest setIsAutoExtension(Boolean isAutoExtension) {
        this.isAutoExtension = isAutoExtension;
        return this;
    }

    public Boolean getIsAutoExtension() {
        return this.isAutoExtension;
    }

    public PromotionPushRequest setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

    public PromotionPushRequest setApplicableResource(PromotionPushRequestApplicableResource applicableResource) {
        this.applicableResource = applicableResource;
        return this;
    }

    public PromotionPushRequestApplicableResource getApplicableResource() {
        return this.applicableResource;
    }

    public PromotionPushRequest setHotelNewCustomerPromotion(PromotionPushRequestHotelNewCustomerPromotion hotelNewCustomerPromotion) {
        this.hotelNewCustomerPromotion = hotelNewCustomerPromotion;
        return this;
    }

    public PromotionPushRequestHotelNewCustomerPromotion getHotelNewCustomerPromotion() {
        return this.hotelNewCustomerPromotion;
    }

    public PromotionPushRequest setEarlyBirdPromotion(PromotionPushRequestEarlyBirdPromotion earlyBirdPromotion) {
        this.earlyBirdPromotion = earlyBirdPromotion;
        return this;
    }

    public PromotionPushRequestEarlyBirdPromotion getEarlyBirdPromotion() {
        return this.earlyBirdPromotion;
    }

    public PromotionPushRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PromotionPushRequest setSuccessionPromotion(PromotionPushRequestSuccessionPromotion successionPromotion) {
        this.successionPromotion = successionPromotion;
        return this;
    }

    public PromotionPushRequestSuccessionPromotion getSuccessionPromotion() {
        return this.successionPromotion;
    }

    public PromotionPushRequest setDailySalePromotion(PromotionPushRequestDailySalePromotion dailySalePromotion) {
        this.dailySalePromotion = dailySalePromotion;
        return this;
    }

    public PromotionPushRequestDailySalePromotion getDailySalePromotion() {
        return this.dailySalePromotion;
    }

    public PromotionPushRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PromotionPushRequest setFlashSalePromotion(PromotionPushRequestFlashSalePromotion flashSalePromotion) {
        this.flashSalePromotion = flashSalePromotion;
        return this;
    }

    public PromotionPushRequestFlashSalePromotion getFlashSalePromotion() {
        return this.flashSalePromotion;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show in the request.
     */
    public PromotionPushRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PromotionPushRequest setPromotionBasicInfo(PromotionPushRequestPromotionBasicInfo promotionBasicInfo) {
        this.promotionBasicInfo = promotionBasicInfo;
        return this;
    }

    public PromotionPushRequestPromotionBasicInfo getPromotionBasicInfo() {
        return this.promotionBasicInfo;
    }

}
