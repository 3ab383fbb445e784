/*
 * One entry in the products list of OnlineQueryResponseData, grouping the product record, its
 * commission details, an online status number, a single sku object and a list of sku items. Each
 * nested part is its own Tea model filled from the sub-map or list under its key, and setters
 * return the instance so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryResponseDataProductsItem extends TeaModel {
    @NameInMap("commission_info")
    public OnlineQueryResponseDataProductsItemCommissionInfo commissionInfo;

    /**
     * Typed as Number, so the concrete boxed class depends on what the map held; read it with
     * intValue or longValue rather than a cast.
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    @NameInMap("product")
    public OnlineQueryResponseDataProductsItemProduct product;

    /**
     * "sku" and "skus" are read as separate keys, so one may be set while the other is null.
     */
    @NameInMap("sku")
    public OnlineQueryResponseDataProductsItemSku sku;

    @NameInMap("skus")
    public java.util.List<OnlineQueryResponseDataProductsItemSkusItem> skus;

    public static OnlineQueryResponseDataProductsItem build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItem self = new OnlineQueryResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItem setSku(OnlineQueryResponseDataProductsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSku getSku() {
        return this.sku;
    }

    /**
     * Keeps the caller's list reference; the list is not copied.
     */
    public OnlineQueryResponseDataProductsItem setSkus(java.util.List<OnlineQueryResponseDataProductsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public java.util.List<OnlineQueryResponseDataProductsItemSkusItem> getSkus() {
        return this.skus;
    }

    public OnlineQueryResponseDataProductsItem setCommissionInfo(OnlineQueryResponseDataProductsItemCommissionInfo commissionInfo) {
        this.commissionInfo = commissionInfo;
        return this;
    }

    public OnlineQueryResponseDataProductsItemCommissionInfo getCommissionInfo() {
        return this.commissionInfo;
    }

    public OnlineQueryResponseDataProductsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }

    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    public OnlineQueryResponseDataProductsItem setProduct(OnlineQueryResponseDataProductsItemProduct product) {
        this.product = product;
        return this;
    }

    public OnlineQueryResponseDataProductsItemProduct getProduct() {
        return this.product;
    }

}
