/*
 * Holds the booking terms sent with one SKU's goods when an order is created, as a Tea model whose
 * fields map to snake_case keys through @NameInMap. The fields are filled either by build from a
 * map or by chaining the setters, each of which returns the same instance; no field is marked
 * required and none is checked here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Booking terms for the goods of one SKU. cancelAdvanceHour counts hours.
 */
public class OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo extends TeaModel {
    // 取消预约提前时间，单位：小时
    @NameInMap("cancel_advance_hour")
    public Long cancelAdvanceHour;

    // 取消政策
    @NameInMap("cancel_policy")
    public Integer cancelPolicy;

    // 预约类型
    @NameInMap("book_type")
    public Integer bookType;

    /**
     * Reads cancel_advance_hour, cancel_policy and book_type from the map. Keys that are absent
     * leave the matching field null.
     */
    public static OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo self = new OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo();
        // The fresh instance is filled in place and handed back, so each call yields a new object
        // that shares no state with earlier results.
        return TeaModel.build(map, self);
    }

    /**
     * cancelAdvanceHour is a whole count of hours, so a value of 24 means one day ahead; the
     * setter returns this so calls can chain.
     */
    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo setCancelAdvanceHour(Long cancelAdvanceHour) {
        this.cancelAdvanceHour = cancelAdvanceHour;
        return this;
    }

    public Long getCancelAdvanceHour() {
        return this.cancelAdvanceHour;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo setCancelPolicy(Integer cancelPolicy) {
        this.cancelPolicy = cancelPolicy;
        return this;
    }

    public Integer getCancelPolicy() {
        return this.cancelPolicy;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo setBookType(Integer bookType) {
        this.bookType = bookType;
        return this;
    }

    public Integer getBookType() {
        return this.bookType;
    }

}
