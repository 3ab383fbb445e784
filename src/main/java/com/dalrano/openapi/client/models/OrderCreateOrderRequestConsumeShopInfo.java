/*
 * Describes the shop an order is consumed at, with an id, a name, a phone and a nested address
 * object. Name, phone and address carry @Validation(required = true) while shopId does not, so
 * shopId may stay null while Tea's validation step expects the other three. build copies values
 * from a map by their @NameInMap keys; setters assign and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderCreateOrderRequestConsumeShopInfo extends TeaModel {
    @NameInMap("shop_id")
    public String shopId;

    @NameInMap("shop_name")
    @Validation(required = true)
    public String shopName;

    @NameInMap("shop_phone")
    @Validation(required = true)
    public String shopPhone;

    @NameInMap("shop_address")
    @Validation(required = true)
    public OrderCreateOrderRequestConsumeShopInfoShopAddress shopAddress;

    /**
     * Fields whose keys are absent from the map stay null; build returns the instance that
     * TeaModel.build filled.
     */
    public static OrderCreateOrderRequestConsumeShopInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestConsumeShopInfo self = new OrderCreateOrderRequestConsumeShopInfo();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestConsumeShopInfo setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }
    public String getShopId() {
        return this.shopId;
    }

    public OrderCreateOrderRequestConsumeShopInfo setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }
    public String getShopName() {
        return this.shopName;
    }

    public OrderCreateOrderRequestConsumeShopInfo setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
        return this;
    }
    public String getShopPhone() {
        return this.shopPhone;
    }

    public OrderCreateOrderRequestConsumeShopInfo setShopAddress(OrderCreateOrderRequestConsumeShopInfoShopAddress shopAddress) {
        this.shopAddress = shopAddress;
        return this;
    }
    public OrderCreateOrderRequestConsumeShopInfoShopAddress getShopAddress() {
        return this.shopAddress;
    }

}
