/*
 * Holds the data part of an order detail result: an error code and a description, both required,
 * plus a cursor, a has_more flag and a list of after-sale order items. build fills these from a
 * map by their @NameInMap keys, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderDetailGetResponseData extends TeaModel {

    /**
     * The Java name gwErrorCode differs from its key error_code, and build reads the key. Renaming
     * the field alone keeps the mapping intact, while changing the annotation breaks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * cursor and has_more are stored as given, with no link between them in this class.
     */
    @NameInMap("cursor")
    public String cursor;

    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("after_sale_order_list")
    public java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItem> afterSaleOrderList;

    public static OrderDetailGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponseData self = new OrderDetailGetResponseData();
        return TeaModel.build(map, self);
    }

    public OrderDetailGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderDetailGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderDetailGetResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public OrderDetailGetResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public OrderDetailGetResponseData setAfterSaleOrderList(java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItem> afterSaleOrderList) {
        this.afterSaleOrderList = afterSaleOrderList;
        return this;
    }

    public java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItem> getAfterSaleOrderList() {
        return this.afterSaleOrderList;
    }
}
