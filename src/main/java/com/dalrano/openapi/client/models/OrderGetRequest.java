/*
 * Request model for reading one order by its id. The order_id key is the only field marked
 * required. The header map, access token and without_product_items flag are optional and may stay
 * null. It is filled by build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderGetRequest extends TeaModel {
    // Header参数，可选
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 订单号
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 是否不返回商品明细
    @NameInMap("without_product_items")
    public String withoutProductItems;

    public static OrderGetRequest build(Map<String, ?> map) throws Exception {
        OrderGetRequest self = new OrderGetRequest();
        return TeaModel.build(map, self);
    }

    public OrderGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public OrderGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public OrderGetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The flag is a String, not a Boolean. Whatever text the caller sets is stored unchanged.
     */
    public OrderGetRequest setWithoutProductItems(String withoutProductItems) {
        this.withoutProductItems = withoutProductItems;
        return this;
    }

    public String getWithoutProductItems() {
        return this.withoutProductItems;
    }

}
