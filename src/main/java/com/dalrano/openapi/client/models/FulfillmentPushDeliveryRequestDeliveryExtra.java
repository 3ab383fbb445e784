/*
 * Extension block of a delivery push, carrying the name and phone of the service person and the id
 * and name of the shop where redemption happened. All four fields are unvalidated optional
 * strings. They are set through chained setters or by the static build from a map keyed by the
 * @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentPushDeliveryRequestDeliveryExtra extends TeaModel {
    // 服务人员姓名
    @NameInMap("server_name")
    public String serverName;

    // 服务人员电话
    @NameInMap("server_phone_num")
    public String serverPhoneNum;

    // 核销门店id
    @NameInMap("out_shop_id")
    public String outShopId;

    // 核销门店名称
    @NameInMap("out_shop_name")
    public String outShopName;

    public static FulfillmentPushDeliveryRequestDeliveryExtra build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryRequestDeliveryExtra self = new FulfillmentPushDeliveryRequestDeliveryExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign the value unchanged, accepting null or empty strings, and return this for
     * chaining.
     */
    public FulfillmentPushDeliveryRequestDeliveryExtra setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public String getServerName() {
        return this.serverName;
    }

    public FulfillmentPushDeliveryRequestDeliveryExtra setServerPhoneNum(String serverPhoneNum) {
        this.serverPhoneNum = serverPhoneNum;
        return this;
    }

    public String getServerPhoneNum() {
        return this.serverPhoneNum;
    }

    public FulfillmentPushDeliveryRequestDeliveryExtra setOutShopId(String outShopId) {
        this.outShopId = outShopId;
        return this;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public FulfillmentPushDeliveryRequestDeliveryExtra setOutShopName(String outShopName) {
        this.outShopName = outShopName;
        return this;
    }

    public String getOutShopName() {
        return this.outShopName;
    }

}
