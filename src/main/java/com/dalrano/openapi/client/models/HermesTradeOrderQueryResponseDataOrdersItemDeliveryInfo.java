/*
 * Holds the delivery details of one order from a trade order query response as a TeaModel with ten
 * public fields, each bound by @NameInMap to a snake_case key such as "is_book" or
 * "latest_start_cooking_time". Instances come either from build, which fills a new object from a
 * raw map, or from chained setters, and the getters read the same fields back. Every field is a
 * boxed type, so a field that is never set stays null rather than false or zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The fields are public, so assigning one directly and calling its setter have the same effect,
 * and no accessor checks or converts the value it handles.
 */
public  class HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo extends TeaModel {
    /**
     * is_book
     */
    @NameInMap("is_book")
    public Boolean isBook;

    /**
     * sys_expect_time
     */
    @NameInMap("sys_expect_time")
    public String sysExpectTime;

    /**
     * latest_start_cooking_time
     */
    @NameInMap("latest_start_cooking_time")
    public Long latestStartCookingTime;

    /**
     * shop_number
     */
    @NameInMap("shop_number")
    public String shopNumber;

    /**
     * estimated_finish_cooking_time
     */
    @NameInMap("estimated_finish_cooking_time")
    public Long estimatedFinishCookingTime;

    /**
     * deliver_model
     */
    @NameInMap("deliver_model")
    public Integer deliverModel;

    /**
     * remark
     */
    @NameInMap("remark")
    public String remark;

    /**
     * estimated_call_rider_time
     */
    @NameInMap("estimated_call_rider_time")
    public Long estimatedCallRiderTime;

    /**
     * user_expect_time
     */
    @NameInMap("user_expect_time")
    public String userExpectTime;

    /**
     * table_ware
     */
    @NameInMap("table_ware")
    public String tableWare;

    public static HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo self = new HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument and returns this, so calls chain, for example new
     * HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo().setIsBook(true).setShopNumber(s);
     * passing null clears the field.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setIsBook(Boolean isBook) {
        this.isBook = isBook;
        return this;
    }

    /**
     * Returns null, not false, when is_book was never set, so unboxing the result straight into a
     * boolean throws NullPointerException.
     */
    public Boolean getIsBook() {
        return this.isBook;
    }

    /**
     * The two expect times are kept as String while the cooking and rider times are Long, so
     * comparing one kind with the other needs an explicit conversion by the caller.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setSysExpectTime(String sysExpectTime) {
        this.sysExpectTime = sysExpectTime;
        return this;
    }

    public String getSysExpectTime() {
        return this.sysExpectTime;
    }

    /**
     * The Long is stored as passed, with no range check and no relation enforced to
     * estimatedFinishCookingTime or estimatedCallRiderTime.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setLatestStartCookingTime(Long latestStartCookingTime) {
        this.latestStartCookingTime = latestStartCookingTime;
        return this;
    }

    public Long getLatestStartCookingTime() {
        return this.latestStartCookingTime;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        return this;
    }

    public String getShopNumber() {
        return this.shopNumber;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setEstimatedFinishCookingTime(Long estimatedFinishCookingTime) {
        this.estimatedFinishCookingTime = estimatedFinishCookingTime;
        return this;
    }

    public Long getEstimatedFinishCookingTime() {
        return this.estimatedFinishCookingTime;
    }

    /**
     * Any Integer is accepted, including null; the class does not check it against a fixed set of
     * values.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setDeliverModel(Integer deliverModel) {
        this.deliverModel = deliverModel;
        return this;
    }

    public Integer getDeliverModel() {
        return this.deliverModel;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getRemark() {
        return this.remark;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setEstimatedCallRiderTime(Long estimatedCallRiderTime) {
        this.estimatedCallRiderTime = estimatedCallRiderTime;
        return this;
    }

    public Long getEstimatedCallRiderTime() {
        return this.estimatedCallRiderTime;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setUserExpectTime(String userExpectTime) {
        this.userExpectTime = userExpectTime;
        return this;
    }

    public String getUserExpectTime() {
        return this.userExpectTime;
    }

    /**
     * tableWare is a plain String, stored unchanged.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo setTableWare(String tableWare) {
        this.tableWare = tableWare;
        return this;
    }

    public String getTableWare() {
        return this.tableWare;
    }

}
