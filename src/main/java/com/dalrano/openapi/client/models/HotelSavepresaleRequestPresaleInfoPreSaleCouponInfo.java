/*
 * Models one presale package in a save-presale request as a TeaModel tree. Scalar fields hold the
 * name, amounts, night and room limits and flags. Nested models cover the appointment column,
 * commodity groups, markup entries, reserved customer info and images. Seven fields carry
 * @Validation(required = true): coupon_name, original_amount, bind_rate_plans, actual_amount,
 * apply_nights, apply_room_number and imange_list. The rest may stay null. build fills the tree
 * from a map, setters return this for chaining, and getters and setters pass references directly,
 * so nested objects and lists are shared with the caller rather than copied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo extends TeaModel {
    /**
     * <p>预售栏目</p>
     */
    @NameInMap("appointment_award")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward appointmentAward;

    /**
     * <p>商品组</p>
     */
    @NameInMap("commodity")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem> commodity;

   /**
     * <p>套餐名</p>
     */
    @NameInMap("coupon_name")
    @Validation(required = true)
    public String couponName;

    /**
     * <p>是否分开售卖</p>
     */
    @NameInMap("coupon_separate")
    public Boolean couponSeparate;

    /**
     * <p>价格</p>
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Long originalAmount;

    /**
     * <p>关联房型id</p>
     */
    @NameInMap("bind_rate_plans")
    @Validation(required = true)
    public List<String> bindRatePlans;

    /**
     * <p>定价方式</p>
     */
    @NameInMap("sales_type")
    public Number salesType;

    /**
     * <p>实际售价</p>
     */
    @NameInMap("actual_amount")
    @Validation(required = true)
    public Long actualAmount;

    /**
     * <p>限住晚数</p>
     */
    @NameInMap("apply_nights")
    @Validation(required = true)
    public Long applyNights;

    /**
     * <p>加价预约</p>
     */
    @NameInMap("markup_info")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem> markupInfo;

    /**
     * <p>是否为测试数据</p>
     */
    @NameInMap("is_test_data")
    public Boolean isTestData;

    /**
     * <p>有限期使用时长</p>
     */
    @NameInMap("usage_duration")
    public Long usageDuration;

    /**
     * <p>加价类型</p>
     */
    @NameInMap("markup_type")
    public Long markupType;

    /**
     * <p>独立酒店客人预留信息</p>
     */
    @NameInMap("hotel_customer_reserved_info")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo hotelCustomerReservedInfo;

    /**
     * <p>限住房数</p>
     */
    @NameInMap("apply_room_number")
    @Validation(required = true)
    public Long applyRoomNumber;

    /**
     * <p>套餐图片</p>
     */
    @NameInMap("imange_list")
    @Validation(required = true)
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem> imangeList;

    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setAppointmentAward(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward appointmentAward) {
        this.appointmentAward = appointmentAward;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward getAppointmentAward() {
        return this.appointmentAward;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getCommodity.
     * Null and an empty list are both accepted, since this field is not marked required.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setCommodity(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem> commodity) {
        this.commodity = commodity;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItem> getCommodity() {
        return this.commodity;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setCouponSeparate(Boolean couponSeparate) {
        this.couponSeparate = couponSeparate;
        return this;
    }

    public Boolean getCouponSeparate() {
        return this.couponSeparate;
    }

    /**
     * original_amount and actual_amount are both required Longs, and nothing here relates them.
     * For example, an original of 100 with an actual of 80, or with an actual of 120, is stored
     * either way.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * The required bind_rate_plans list of string ids is kept as the same reference the caller
     * passes. Duplicate ids are not removed.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setBindRatePlans(List<String> bindRatePlans) {
        this.bindRatePlans = bindRatePlans;
        return this;
    }

    public List<String> getBindRatePlans() {
        return this.bindRatePlans;
    }

    /**
     * salesType is typed as Number, not a specific boxed type. Callers should read it through
     * intValue or longValue rather than casting to one wrapper class.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setSalesType(Number salesType) {
        this.salesType = salesType;
        return this;
    }

    public Number getSalesType() {
        return this.salesType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * apply_nights and apply_room_number are both required. Neither setter rejects zero, negative
     * or null values.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setApplyNights(Long applyNights) {
        this.applyNights = applyNights;
        return this;
    }

    public Long getApplyNights() {
        return this.applyNights;
    }

    /**
     * markup_info entries and markup_type are separate fields, and nothing here checks that one is
     * set when the other is.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setMarkupInfo(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem> markupInfo) {
        this.markupInfo = markupInfo;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem> getMarkupInfo() {
        return this.markupInfo;
    }

    /**
     * isTestData is a Boolean, so null (unset) is distinct from false.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setIsTestData(Boolean isTestData) {
        this.isTestData = isTestData;
        return this;
    }

    public Boolean getIsTestData() {
        return this.isTestData;
    }

    /**
     * usage_duration is a bare Long with no unit stated in this model.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setUsageDuration(Long usageDuration) {
        this.usageDuration = usageDuration;
        return this;
    }

    public Long getUsageDuration() {
        return this.usageDuration;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setMarkupType(Long markupType) {
        this.markupType = markupType;
        return this;
    }

    public Long getMarkupType() {
        return this.markupType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setHotelCustomerReservedInfo(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo hotelCustomerReservedInfo) {
        this.hotelCustomerReservedInfo = hotelCustomerReservedInfo;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo getHotelCustomerReservedInfo() {
        return this.hotelCustomerReservedInfo;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setApplyRoomNumber(Long applyRoomNumber) {
        this.applyRoomNumber = applyRoomNumber;
        return this;
    }

    public Long getApplyRoomNumber() {
        return this.applyRoomNumber;
    }

    /**
     * Stores the required image list under the key "imange_list" exactly as spelled in the
     * annotation. Changing the key would stop build from finding the map entry.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfo setImangeList(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem> imangeList) {
        this.imangeList = imangeList;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem> getImangeList() {
        return this.imangeList;
    }

}
