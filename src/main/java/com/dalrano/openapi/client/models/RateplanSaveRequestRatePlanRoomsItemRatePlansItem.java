/*
 * Models one rate plan inside a room entry. It combines flat settings (identifiers, name,
 * currency, flags and numeric codes) with nested rule models for booking, booking times, stays,
 * cancellation, invoices, meals, packages and members. build passes a map to TeaModel.build, which
 * matches each NameInMap key to its field and turns nested maps into the nested model types. Only
 * outRatePlanId and ratePlanName are marked required; every other field may stay null. Each setter
 * returns this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItem extends TeaModel {
    /**
     * Typed as Number rather than a concrete wrapper, so the setter accepts and stores any numeric
     * object unchanged, such as Integer 1 or Long 1L. The same holds for invoiceProvider,
     * salesType, salesTag and the crowdConfig elements.
     */
    @NameInMap("settle_type")
    public Number settleType;

    @NameInMap("hourly_room_detail")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail hourlyRoomDetail;

    /**
     * List fields hold the reference given to the setter, not a copy; a null list and an empty
     * list are distinct values here.
     */
    @NameInMap("packages")
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem> packages;

    @NameInMap("stay_rules")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules stayRules;

    @NameInMap("invoice_provider")
    public Number invoiceProvider;

    @NameInMap("meals")
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem> meals;

    /**
     * Boxed Boolean, so the field has three states: true, false, or null when it was never set or
     * was absent from the map.
     */
    @NameInMap("active")
    public Boolean active;

    @NameInMap("invoice")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice invoice;

    /**
     * Optional, unlike outRatePlanId below, so a plan can be built with only the out identifier
     * and this one left null.
     */
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    /**
     * The only code typed Integer rather than Number in this class, so setPolicy accepts only an
     * Integer and not a Long.
     */
    @NameInMap("policy")
    public Integer policy;

    /**
     * Required: TeaModel validation fails while this is null, even if ratePlanId is set.
     */
    @NameInMap("out_rate_plan_id")
    @Validation(required = true)
    public String outRatePlanId;

    /**
     * A plain list of numbers with no element type narrower than Number; nothing here checks the
     * values or removes duplicates.
     */
    @NameInMap("crowd_config")
    public java.util.List<Number> crowdConfig;

    @NameInMap("member")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember member;

    @NameInMap("cancel_rules")
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem> cancelRules;

    @NameInMap("sales_type")
    public Number salesType;

    /**
     * Boxed like active, so leaving it unset (null) is not the same as setting it to false.
     */
    @NameInMap("confirm_immediately")
    public Boolean confirmImmediately;

    @NameInMap("currency")
    public String currency;

    @NameInMap("book_rules")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules bookRules;

    /**
     * Required like outRatePlanId, so a plan must carry both a name and an out identifier to pass
     * validation.
     */
    @NameInMap("rate_plan_name")
    @Validation(required = true)
    public String ratePlanName;

    /**
     * Optional here, but its own timeSpan and isTimeNextday are both marked required, so a
     * BookTimeRules object that is set must fill both of them.
     */
    @NameInMap("book_time_rules")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules bookTimeRules;

    @NameInMap("sales_tag")
    public Number salesTag;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it. Keys
     * missing from the map leave their fields null, and any failure inside TeaModel.build
     * propagates as the declared Exception.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItem build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItem self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItem();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setHourlyRoomDetail(RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail hourlyRoomDetail) {
        this.hourlyRoomDetail = hourlyRoomDetail;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail getHourlyRoomDetail() {
        return this.hourlyRoomDetail;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setPackages(java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem> packages) {
        this.packages = packages;
        return this;
    }
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItem> getPackages() {
        return this.packages;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setStayRules(RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules stayRules) {
        this.stayRules = stayRules;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules getStayRules() {
        return this.stayRules;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setInvoiceProvider(Number invoiceProvider) {
        this.invoiceProvider = invoiceProvider;
        return this;
    }
    public Number getInvoiceProvider() {
        return this.invoiceProvider;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setMeals(java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem> meals) {
        this.meals = meals;
        return this;
    }
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem> getMeals() {
        return this.meals;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setActive(Boolean active) {
        this.active = active;
        return this;
    }
    public Boolean getActive() {
        return this.active;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setInvoice(RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice invoice) {
        this.invoice = invoice;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice getInvoice() {
        return this.invoice;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setPolicy(Integer policy) {
        this.policy = policy;
        return this;
    }
    public Integer getPolicy() {
        return this.policy;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setOutRatePlanId(String outRatePlanId) {
        this.outRatePlanId = outRatePlanId;
        return this;
    }
    public String getOutRatePlanId() {
        return this.outRatePlanId;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setCrowdConfig(java.util.List<Number> crowdConfig) {
        this.crowdConfig = crowdConfig;
        return this;
    }
    public java.util.List<Number> getCrowdConfig() {
        return this.crowdConfig;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setMember(RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember member) {
        this.member = member;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember getMember() {
        return this.member;
    }

    /**
     * Stores the given cancel-rule list directly; adding to it later through getCancelRules
     * changes this model as well.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setCancelRules(java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem> cancelRules) {
        this.cancelRules = cancelRules;
        return this;
    }
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem> getCancelRules() {
        return this.cancelRules;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setSalesType(Number salesType) {
        this.salesType = salesType;
        return this;
    }
    public Number getSalesType() {
        return this.salesType;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setConfirmImmediately(Boolean confirmImmediately) {
        this.confirmImmediately = confirmImmediately;
        return this;
    }
    public Boolean getConfirmImmediately() {
        return this.confirmImmediately;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setBookRules(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules bookRules) {
        this.bookRules = bookRules;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules getBookRules() {
        return this.bookRules;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setRatePlanName(String ratePlanName) {
        this.ratePlanName = ratePlanName;
        return this;
    }
    public String getRatePlanName() {
        return this.ratePlanName;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setBookTimeRules(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules bookTimeRules) {
        this.bookTimeRules = bookTimeRules;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules getBookTimeRules() {
        return this.bookTimeRules;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItem setSalesTag(Number salesTag) {
        this.salesTag = salesTag;
        return this;
    }
    public Number getSalesTag() {
        return this.salesTag;
    }

}
