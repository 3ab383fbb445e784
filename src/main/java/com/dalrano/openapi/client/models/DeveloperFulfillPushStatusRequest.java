/*
 * Moves a developer-created order to a target status, naming the order by order_id and listing its
 * item order ids in item_order_id_list. order_id, item_order_id_list and to_status are marked
 * required, while header and access_token are optional. Values arrive either from build with a
 * wire-name map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 发货
 */
public class DeveloperFulfillPushStatusRequest extends TeaModel {
    /**
     * 开发者创建的订单id
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * 正在使用的商品单信息 包含商品单id(抖音生活服务平台的商品订单id),需要该订单下的全部商品单id列表
     */
    @NameInMap("item_order_id_list")
    @Validation(required = true)
    public List<String> itemOrderIdList;

    /**
     * 将订单推进某个状态，以下状态：
     * WAITING_CONFIRM_RECEIVED: 已发货，待确认收货；
     * SUCCESS：已闭环，无需确认收货，通常由于虚拟发货等原因;
     * WAITING_PERFORM: 已付款，待履约
     */
    @NameInMap("to_status")
    @Validation(required = true)
    public String toStatus;

    // 调试用header参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional and unvalidated, like the header map.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperFulfillPushStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperFulfillPushStatusRequest self = new DeveloperFulfillPushStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * to_status is a free String; the setter does not check it against the three values listed on
     * the field, so a misspelled status is stored unchanged.
     */
    public DeveloperFulfillPushStatusRequest setToStatus(String toStatus) {
        this.toStatus = toStatus;
        return this;
    }
    public String getToStatus() {
        return this.toStatus;
    }

    public DeveloperFulfillPushStatusRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Stores the list by reference; a null or empty list is accepted here even though the field
     * notes ask for every item order id.
     */
    public DeveloperFulfillPushStatusRequest setItemOrderIdList(java.util.List<String> itemOrderIdList) {
        this.itemOrderIdList = itemOrderIdList;
        return this;
    }
    public java.util.List<String> getItemOrderIdList() {
        return this.itemOrderIdList;
    }

    public DeveloperFulfillPushStatusRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperFulfillPushStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
