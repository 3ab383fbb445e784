/*
 * Groups everything a hotel presale offer carries: trade terms, room sale info, notes, the linked
 * coupon, included meals, currency, settle type and category. Most nested parts are their own
 * model classes filled from nested maps. The required markers cover trade info, settle type,
 * coupon info, out id, sale info, note info and category id. Setters return this, so a full object
 * can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfo extends TeaModel {
    /**
     * 基础交易信息
     */
    @NameInMap("trade_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfo tradeInfo;

    /**
     * 货币类型
     */
    @NameInMap("currency")
    public String currency;

    /**
     * 套餐包含，可多个
     */
    @NameInMap("meals")
    public List<HotelSavepresaleRequestPresaleInfoMealsItem> meals;

    /**
     * 推广方式
     */
    @NameInMap("settle_type")
    @Validation(required = true)
    public Number settleType;

    /**
     * 是否要求会员
     */
    @NameInMap("member_required")
    public Integer memberRequired;

    /**
     * 预售优惠券id
     */
    @NameInMap("pre_sale_coupon_id")
    public String preSaleCouponId;

    /**
     * 预售优惠券详细信息
     */
    @NameInMap("pre_sale_coupon_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo preSaleCouponInfo;

    /**
     * 推广对应的商品Id
     */
    @NameInMap("out_id")
    @Validation(required = true)
    public String outId;

    /**
     * 房态信息
     */
    @NameInMap("sale_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoSaleInfo saleInfo;

    /**
     * 备注信息
     */
    @NameInMap("note_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoNoteInfo noteInfo;

    /**
     * 品类id(必填)
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public String categoryId;

    /**
     * Creates the object from a presale_info map; fields whose keys are missing are left null,
     * whether or not they carry a required marker.
     */
    public static HotelSavepresaleRequestPresaleInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfo self = new HotelSavepresaleRequestPresaleInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfo setTradeInfo(HotelSavepresaleRequestPresaleInfoTradeInfo tradeInfo) {
        this.tradeInfo = tradeInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfo getTradeInfo() {
        return this.tradeInfo;
    }

    public HotelSavepresaleRequestPresaleInfo setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * meals is optional and may be null or empty; each element names one included item together
     * with its count.
     */
    public HotelSavepresaleRequestPresaleInfo setMeals(List<HotelSavepresaleRequestPresaleInfoMealsItem> meals) {
        this.meals = meals;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoMealsItem> getMeals() {
        return this.meals;
    }

    /**
     * settleType is declared as Number, so it accepts any numeric subclass; read it with intValue
     * or longValue rather than casting to one concrete type.
     */
    public HotelSavepresaleRequestPresaleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

    /**
     * memberRequired is an Integer, not a Boolean, so the flag is carried as a number and may also
     * be null.
     */
    public HotelSavepresaleRequestPresaleInfo setMemberRequired(Integer memberRequired) {
        this.memberRequired = memberRequired;
        return this;
    }
    public Integer getMemberRequired() {
        return this.memberRequired;
    }

    /**
     * preSaleCouponId is optional while preSaleCouponInfo is required, and nothing here checks
     * that the id and the info refer to the same coupon.
     */
    public HotelSavepresaleRequestPresaleInfo setPreSaleCouponId(String preSaleCouponId) {
        this.preSaleCouponId = preSaleCouponId;
        return this;
    }
    public String getPreSaleCouponId() {
        return this.preSaleCouponId;
    }

    public HotelSavepresaleRequestPresaleInfo setPreSaleCouponInfo(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo preSaleCouponInfo) {
        this.preSaleCouponInfo = preSaleCouponInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo getPreSaleCouponInfo() {
        return this.preSaleCouponInfo;
    }

    /**
     * outId is required and stored as given, with no format check.
     */
    public HotelSavepresaleRequestPresaleInfo setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HotelSavepresaleRequestPresaleInfo setSaleInfo(HotelSavepresaleRequestPresaleInfoSaleInfo saleInfo) {
        this.saleInfo = saleInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoSaleInfo getSaleInfo() {
        return this.saleInfo;
    }

    public HotelSavepresaleRequestPresaleInfo setNoteInfo(HotelSavepresaleRequestPresaleInfoNoteInfo noteInfo) {
        this.noteInfo = noteInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoNoteInfo getNoteInfo() {
        return this.noteInfo;
    }

    /**
     * categoryId is a String here but a Long on the hotel query item, so a value copied from a
     * query result must be converted.
     */
    public HotelSavepresaleRequestPresaleInfo setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

}
