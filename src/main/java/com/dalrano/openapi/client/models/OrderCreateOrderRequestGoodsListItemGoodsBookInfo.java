/*
 * Holds the booking settings of one goods entry: a cancel lead time in hours, a cancel policy code
 * and a booking type code, filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestGoodsListItemGoodsBookInfo extends TeaModel {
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
     * Fills a new instance from the map through TeaModel.build using the keys
     * "cancel_advance_hour", "cancel_policy" and "book_type".
     */
    public static OrderCreateOrderRequestGoodsListItemGoodsBookInfo build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestGoodsListItemGoodsBookInfo self = new OrderCreateOrderRequestGoodsListItemGoodsBookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The lead time is a Long count of hours, per the field comment, and is stored without a sign
     * or range check.
     */
    public OrderCreateOrderRequestGoodsListItemGoodsBookInfo setCancelAdvanceHour(Long cancelAdvanceHour) {
        this.cancelAdvanceHour = cancelAdvanceHour;
        return this;
    }

    public Long getCancelAdvanceHour() {
        return this.cancelAdvanceHour;
    }

    public OrderCreateOrderRequestGoodsListItemGoodsBookInfo setCancelPolicy(Integer cancelPolicy) {
        this.cancelPolicy = cancelPolicy;
        return this;
    }

    public Integer getCancelPolicy() {
        return this.cancelPolicy;
    }

    public OrderCreateOrderRequestGoodsListItemGoodsBookInfo setBookType(Integer bookType) {
        this.bookType = bookType;
        return this;
    }

    public Integer getBookType() {
        return this.bookType;
    }

}
