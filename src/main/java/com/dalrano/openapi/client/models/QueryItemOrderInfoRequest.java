/*
 * Holds the parameters for querying item orders under one order: an optional OAuth token, a
 * required order id, an optional list of item order ids and an extra header map. It is filled
 * either through chained setters or by calling build with a map keyed by the wire names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryItemOrderInfoRequest extends TeaModel {
    // OAuth授权信息。
    @NameInMap("access_token")
    public String accessToken;

    // 要查询的商品单ID列表
    @NameInMap("item_order_id_list")
    public List<String> itemOrderIdList;

    // 订单号
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Extra header entries; stored as the caller's own map, not copied.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Map keys must be access_token, item_order_id_list, order_id and header for their fields to
     * be filled.
     */
    public static QueryItemOrderInfoRequest build(Map<String, ?> map) throws Exception {
        QueryItemOrderInfoRequest self = new QueryItemOrderInfoRequest();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The list is stored by reference, so later changes by the caller show up in this request;
     * null leaves the list unset.
     */
    public QueryItemOrderInfoRequest setItemOrderIdList(List<String> itemOrderIdList) {
        this.itemOrderIdList = itemOrderIdList;
        return this;
    }
    public List<String> getItemOrderIdList() {
        return this.itemOrderIdList;
    }

    /**
     * Marked required, so leaving it null fails the required check.
     */
    public QueryItemOrderInfoRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public QueryItemOrderInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
