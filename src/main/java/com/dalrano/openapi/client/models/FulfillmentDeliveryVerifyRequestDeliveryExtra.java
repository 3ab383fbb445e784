/*
 * Delivery merchant details attached to a delivery verify request: the delivering person's name
 * and phone, and the provider's own shop id and name. All four are plain optional strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentDeliveryVerifyRequestDeliveryExtra extends TeaModel {
    /**
     * 发货员手机信息
     */
    @NameInMap("server_phone_num")
    public String serverPhoneNum;

    /**
     * 服务商门店id
     */
    @NameInMap("out_shop_id")
    public String outShopId;

    /**
     * 服务商门店名称
     */
    @NameInMap("out_shop_name")
    public String outShopName;

    /**
     * 发货员的名字
     */
    @NameInMap("server_name")
    public String serverName;

    /**
     * Creates the instance and copies server_phone_num, out_shop_id, out_shop_name and server_name
     * from the map by those exact keys.
     */
    public static FulfillmentDeliveryVerifyRequestDeliveryExtra build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyRequestDeliveryExtra self = new FulfillmentDeliveryVerifyRequestDeliveryExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The phone number is kept as a String with no format check, so any country code, spaces or
     * dashes stay as given.
     */
    public FulfillmentDeliveryVerifyRequestDeliveryExtra setServerPhoneNum(String serverPhoneNum) {
        this.serverPhoneNum = serverPhoneNum;
        return this;
    }

    public String getServerPhoneNum() {
        return this.serverPhoneNum;
    }

    /**
     * out_shop_id is the provider-side shop id, separate from the POI text held on the request
     * itself.
     */
    public FulfillmentDeliveryVerifyRequestDeliveryExtra setOutShopId(String outShopId) {
        this.outShopId = outShopId;
        return this;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public FulfillmentDeliveryVerifyRequestDeliveryExtra setOutShopName(String outShopName) {
        this.outShopName = outShopName;
        return this;
    }

    public String getOutShopName() {
        return this.outShopName;
    }

    public FulfillmentDeliveryVerifyRequestDeliveryExtra setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public String getServerName() {
        return this.serverName;
    }

}
