/*
 * Records the status of one sku in a detail list item, named by a numeric sku id and a string
 * outside id. build fills it from a map by NameInMap key, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataDetailListItemSkuStatusListItem extends TeaModel {
    /**
     * Typed Number, as on the enclosing list item, so the boxed subclass held depends on what was
     * put in the map or passed to the setter.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Numeric sku id under key sku_id. It may be null, so matching this entry to price or stock
     * entries may need the outside id instead.
     */
    @NameInMap("sku_id")
    public Long skuId;

    public static PoiproductDetailResponseDataDetailListItemSkuStatusListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemSkuStatusListItem self = new PoiproductDetailResponseDataDetailListItemSkuStatusListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemSkuStatusListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public PoiproductDetailResponseDataDetailListItemSkuStatusListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public PoiproductDetailResponseDataDetailListItemSkuStatusListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

}
