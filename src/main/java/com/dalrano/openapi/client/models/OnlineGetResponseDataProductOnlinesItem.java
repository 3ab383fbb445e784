/*
 * One entry of the product list: the product itself, its sku, its commission info and an online
 * status. The first three are separate model objects, so each setter replaces a whole nested
 * object rather than single values inside it. build fills all four fields from a map through
 * TeaModel.build, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItem extends TeaModel {
    @NameInMap("product")
    public OnlineGetResponseDataProductOnlinesItemProduct product;

    @NameInMap("sku")
    public OnlineGetResponseDataProductOnlinesItemSku sku;

    @NameInMap("commission_info")
    public OnlineGetResponseDataProductOnlinesItemCommissionInfo commissionInfo;

    /**
     * Typed as Number, so the runtime value may be any Number subclass; compare it with intValue()
     * or longValue(), because equals between an Integer 1 and a Long 1 is false.
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    /**
     * No field here is required, so any of the four may be null after build.
     */
    public static OnlineGetResponseDataProductOnlinesItem build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItem self = new OnlineGetResponseDataProductOnlinesItem();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItem setProduct(OnlineGetResponseDataProductOnlinesItemProduct product) {
        this.product = product;
        return this;
    }
    public OnlineGetResponseDataProductOnlinesItemProduct getProduct() {
        return this.product;
    }

    public OnlineGetResponseDataProductOnlinesItem setSku(OnlineGetResponseDataProductOnlinesItemSku sku) {
        this.sku = sku;
        return this;
    }
    public OnlineGetResponseDataProductOnlinesItemSku getSku() {
        return this.sku;
    }

    public OnlineGetResponseDataProductOnlinesItem setCommissionInfo(OnlineGetResponseDataProductOnlinesItemCommissionInfo commissionInfo) {
        this.commissionInfo = commissionInfo;
        return this;
    }
    public OnlineGetResponseDataProductOnlinesItemCommissionInfo getCommissionInfo() {
        return this.commissionInfo;
    }

    public OnlineGetResponseDataProductOnlinesItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

}
