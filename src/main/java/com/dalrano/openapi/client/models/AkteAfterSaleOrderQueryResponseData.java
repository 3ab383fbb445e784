/*
 * Holds the data part of an after-sale order query response: one page of after-sale order items,
 * the cursor and more-data flag that tell a caller whether another page exists, and the gateway
 * error code and message. build passes a raw key-value map to TeaModel.build, which fills each
 * field from the map key named in its @NameInMap annotation. The fluent setters and plain getters
 * then read or replace those fields. Each setter returns the same instance, so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AkteAfterSaleOrderQueryResponseData extends TeaModel {

    /**
     * 售后单列表
     */
    @NameInMap("after_sale_order_list")
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItem> afterSaleOrderList;


    /**
     * 下一页游标，为空表示已经拉取到最后一页
     */
    @NameInMap("cursor")
    public String cursor;


    /**
     * 是否还有更多数据，为true表示还有更多数据
     */
    @NameInMap("has_more")
    public Boolean hasMore;


    /**
     * 错误码，为0表示请求成功
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;


    /**
     * 错误信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an empty instance and lets TeaModel.build fill and return it. Any exception raised
     * while mapping the values reaches the caller unchanged.
     */
    public static AkteAfterSaleOrderQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseData self = new AkteAfterSaleOrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as is, without copying it, so later changes to that list
     * also show through getAfterSaleOrderList.
     */
    public AkteAfterSaleOrderQueryResponseData setAfterSaleOrderList(java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItem> afterSaleOrderList) {
        this.afterSaleOrderList = afterSaleOrderList;
        return this;
    }
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItem> getAfterSaleOrderList() {
        return this.afterSaleOrderList;
    }

    public AkteAfterSaleOrderQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

    /**
     * hasMore is a Boolean wrapper and stays null when the response carries no has_more key.
     * Unboxing it directly in a condition would then throw NullPointerException, so
     * Boolean.TRUE.equals(getHasMore()) is the null-tolerant test.
     */
    public AkteAfterSaleOrderQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public AkteAfterSaleOrderQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AkteAfterSaleOrderQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
