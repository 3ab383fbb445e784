/*
 * Holds one entry of the product-online list in a get response: a nested product, a nested sku, a
 * commission object and a numeric online status. build creates an empty instance and hands it to
 * TeaModel.build, which fills each field from the map entry whose key matches its @NameInMap name.
 * The map keys must therefore be the snake_case names, not the Java field names. Each setter
 * assigns its argument and returns the same object, so calls can be chained, and each getter
 * returns the stored reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItem extends TeaModel {
    // 商品信息
    @NameInMap("product")
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct product;

    // sku信息
    @NameInMap("sku")
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku sku;

    // 佣金信息
    @NameInMap("commission_info")
    public GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo commissionInfo;

    // 在线状态
    @NameInMap("online_status")
    public Number onlineStatus;

    /**
     * Declared to throw Exception because TeaModel.build does, so callers must catch the exception
     * or pass it on.
     */
    public static GoodsProductOnlineGetResponseDataProductOnlinesItem build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItem self = new GoodsProductOnlineGetResponseDataProductOnlinesItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItem setProduct(GoodsProductOnlineGetResponseDataProductOnlinesItemProduct product) {
        this.product = product;
        return this;
    }
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct getProduct() {
        return this.product;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItem setSku(GoodsProductOnlineGetResponseDataProductOnlinesItemSku sku) {
        this.sku = sku;
        return this;
    }
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku getSku() {
        return this.sku;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItem setCommissionInfo(GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo commissionInfo) {
        this.commissionInfo = commissionInfo;
        return this;
    }
    public GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo getCommissionInfo() {
        return this.commissionInfo;
    }

    /**
     * onlineStatus is declared as Number, so its boxed type is not fixed; read it with intValue()
     * or longValue() rather than casting it to one type.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

}
