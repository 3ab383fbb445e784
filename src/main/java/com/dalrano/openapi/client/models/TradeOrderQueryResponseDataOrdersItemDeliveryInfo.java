/*
 * Carries delivery details for a queried order, as a Tea model that build fills from a response
 * map by handing a blank instance to TeaModel.build, which matches keys such as "is_book" to the
 * annotated fields. The expected delivery times are plain Strings, so no date parsing or time-zone
 * handling happens here and callers must parse them. deliverModel is an Integer and isBook a
 * Boolean, both boxed, so each can be null when its key is missing. Setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemDeliveryInfo extends TeaModel {
    // 是否是预约单
    @NameInMap("is_book")
    public Boolean isBook;

    // 备注信息
    @NameInMap("remark")
    public String remark;

    // 商户门店编号
    @NameInMap("shop_number")
    public String shopNumber;

    // 系统期望送达时间
    @NameInMap("sys_expect_time")
    public String sysExpectTime;

    // 餐具
    @NameInMap("table_ware")
    public String tableWare;

    // 用户期望送达时间
    @NameInMap("user_expect_time")
    public String userExpectTime;

    // 配送方式
    @NameInMap("deliver_model")
    public Integer deliverModel;

    public static TradeOrderQueryResponseDataOrdersItemDeliveryInfo build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDeliveryInfo self = new TradeOrderQueryResponseDataOrdersItemDeliveryInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Boolean: branching on a null value unboxes it and throws NullPointerException, so
     * check for null before testing it.
     */
    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setIsBook(Boolean isBook) {
        this.isBook = isBook;
        return this;
    }
    public Boolean getIsBook() {
        return this.isBook;
    }

    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getRemark() {
        return this.remark;
    }

    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        return this;
    }
    public String getShopNumber() {
        return this.shopNumber;
    }

    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setSysExpectTime(String sysExpectTime) {
        this.sysExpectTime = sysExpectTime;
        return this;
    }
    public String getSysExpectTime() {
        return this.sysExpectTime;
    }

    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setTableWare(String tableWare) {
        this.tableWare = tableWare;
        return this;
    }
    public String getTableWare() {
        return this.tableWare;
    }

    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setUserExpectTime(String userExpectTime) {
        this.userExpectTime = userExpectTime;
        return this;
    }
    public String getUserExpectTime() {
        return this.userExpectTime;
    }

    /**
     * Stored as given; no range of allowed delivery modes is checked.
     */
    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo setDeliverModel(Integer deliverModel) {
        this.deliverModel = deliverModel;
        return this;
    }
    public Integer getDeliverModel() {
        return this.deliverModel;
    }

}
