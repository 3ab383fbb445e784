/*
 * Describes one delivery-scope entry of a POI update request: a minimum spend, a delivery fee and
 * a list of coordinate points held as nested scope items. The static build factory fills a new
 * instance from a map, and the setters, which each return this, let callers assemble the same
 * object by chaining calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem extends TeaModel {
    // 最低消费金额
    @NameInMap("min_price")
    public Long minPrice;

    // 配送范围
    @NameInMap("scopes")
    public List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem> scopes;

    // 配送费
    @NameInMap("delivery_price")
    public Long deliveryPrice;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into the fields whose
     * NameInMap keys match, such as min_price into minPrice and delivery_price into deliveryPrice.
     */
    public static PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem self = new PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
        return this;
    }
    public Long getMinPrice() {
        return this.minPrice;
    }

    public PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem setScopes(List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem> scopes) {
        this.scopes = scopes;
        return this;
    }
    public List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem> getScopes() {
        return this.scopes;
    }

    public PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem setDeliveryPrice(Long deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
        return this;
    }
    public Long getDeliveryPrice() {
        return this.deliveryPrice;
    }

}
