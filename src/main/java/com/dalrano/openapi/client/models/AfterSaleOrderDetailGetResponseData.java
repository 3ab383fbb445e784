/*
 * Paged result of the after-sale order detail call. It holds a list of order items, error_code and
 * description mapped to gwErrorCode and gwDescription, and the cursor and has_more values that
 * accompany the list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AfterSaleOrderDetailGetResponseData extends TeaModel {
    /**
     * May be null when the key is absent; TeaModel.build builds each list element as an
     * AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem.
     */
    @NameInMap("after_sale_order_list")
    public List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem> afterSaleOrderList;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 游标
     */
    @NameInMap("cursor")
    public String cursor;

    /**
     * 是否还有更多
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * Relies on NameInMap keys, so error_code lands in gwErrorCode and has_more in hasMore.
     */
    public static AfterSaleOrderDetailGetResponseData build(Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseData self = new AfterSaleOrderDetailGetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as given, so adding to that list afterwards changes this payload
     * too.
     */
    public AfterSaleOrderDetailGetResponseData setAfterSaleOrderList(List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem> afterSaleOrderList) {
        this.afterSaleOrderList = afterSaleOrderList;
        return this;
    }

    public List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem> getAfterSaleOrderList() {
        return this.afterSaleOrderList;
    }

    public AfterSaleOrderDetailGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AfterSaleOrderDetailGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Opaque String cursor, kept as received with no parsing here.
     */
    public AfterSaleOrderDetailGetResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * Boxed Boolean; treat null as distinct from false, since null arises when has_more is absent
     * or was never set.
     */
    public AfterSaleOrderDetailGetResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

}
