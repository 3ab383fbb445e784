/*
 * Collects the trade terms of a presale: usable dates and times, dates when it cannot be used,
 * cancellation rules in both single and list form, a partial refund number, invoice details,
 * booking rules and purchase limits. Four nested objects are marked required:
 * customer_can_use_date, customer_can_use_time, invoic_info and limt_buy_rule. build fills a new
 * instance through TeaModel.build using the @NameInMap keys, so the map keys must match those
 * spellings exactly, including invoic_info and limt_buy_rule. The setters assign their values and
 * return this, so the whole block can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfo extends TeaModel {
    /**
     * Required nested model. The setters do not enforce the requirement, so a null is only caught
     * by Tea validation.
     */
    @NameInMap("customer_can_use_date")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate customerCanUseDate;

    @NameInMap("customer_can_use_time")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime customerCanUseTime;

    /**
     * Single rule object kept alongside cancelBookingRuleList. This class does not say which one
     * applies, and neither is required.
     */
    @NameInMap("cancel_booking_rule")
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule cancelBookingRule;

    /**
     * Optional Number with no allowed values defined here. Any Number subtype is accepted.
     */
    @NameInMap("partly_reserve_refund_rule")
    public Number partlyReserveRefundRule;

    /**
     * The map key is spelled invoic_info, so input keyed invoice_info would not fill this field.
     */
    @NameInMap("invoic_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo invoicInfo;

    /**
     * 取消规则列表
     */
    @NameInMap("cancel_booking_rule_list")
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem> cancelBookingRuleList;

    /**
     * Optional nested model for excluded use dates. Nothing here checks it against
     * customerCanUseDate.
     */
    @NameInMap("customer_can_no_use_date")
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate customerCanNoUseDate;

    /**
     * Optional booking rule. When it is absent, no default is supplied by this class.
     */
    @NameInMap("book_rule")
    public HotelSavepresaleRequestPresaleInfoTradeInfoBookRule bookRule;

    /**
     * The map key is spelled limt_buy_rule, matching the field name, and it is required.
     */
    @NameInMap("limt_buy_rule")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule limtBuyRule;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map. It declares
     * Exception because that call does.
     */
    public static HotelSavepresaleRequestPresaleInfoTradeInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfo self = new HotelSavepresaleRequestPresaleInfoTradeInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setCustomerCanUseDate(HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate customerCanUseDate) {
        this.customerCanUseDate = customerCanUseDate;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDate getCustomerCanUseDate() {
        return this.customerCanUseDate;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setCustomerCanUseTime(HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime customerCanUseTime) {
        this.customerCanUseTime = customerCanUseTime;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTime getCustomerCanUseTime() {
        return this.customerCanUseTime;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setCancelBookingRule(HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule cancelBookingRule) {
        this.cancelBookingRule = cancelBookingRule;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule getCancelBookingRule() {
        return this.cancelBookingRule;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setPartlyReserveRefundRule(Number partlyReserveRefundRule) {
        this.partlyReserveRefundRule = partlyReserveRefundRule;
        return this;
    }
    public Number getPartlyReserveRefundRule() {
        return this.partlyReserveRefundRule;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setInvoicInfo(HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo invoicInfo) {
        this.invoicInfo = invoicInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo getInvoicInfo() {
        return this.invoicInfo;
    }

    /**
     * Stores the list reference itself, so adding items to the caller's list afterwards also
     * changes this model.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfo setCancelBookingRuleList(List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem> cancelBookingRuleList) {
        this.cancelBookingRuleList = cancelBookingRuleList;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem> getCancelBookingRuleList() {
        return this.cancelBookingRuleList;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setCustomerCanNoUseDate(HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate customerCanNoUseDate) {
        this.customerCanNoUseDate = customerCanNoUseDate;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate getCustomerCanNoUseDate() {
        return this.customerCanNoUseDate;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setBookRule(HotelSavepresaleRequestPresaleInfoTradeInfoBookRule bookRule) {
        this.bookRule = bookRule;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoBookRule getBookRule() {
        return this.bookRule;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfo setLimtBuyRule(HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule limtBuyRule) {
        this.limtBuyRule = limtBuyRule;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule getLimtBuyRule() {
        return this.limtBuyRule;
    }

}
