/*
 * Reports one sku whose stock query failed, with a string code, a reason and the sku id. It has
 * the same shape as the price-failure model, filled by build or set through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataQueryStockFailSkuListItem extends TeaModel {
    @NameInMap("code")
    public String code;

    @NameInMap("reason")
    public String reason;

    /**
     * Also mapped from SkuId with capital letters, so the map key must use that casing for the id
     * to be filled.
     */
    @NameInMap("SkuId")
    public Long skuId;

    /**
     * A fresh instance filled from map; keys that are absent or spelled differently leave fields
     * null.
     */
    public static PoiproductDetailResponseDataQueryStockFailSkuListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataQueryStockFailSkuListItem self = new PoiproductDetailResponseDataQueryStockFailSkuListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataQueryStockFailSkuListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public PoiproductDetailResponseDataQueryStockFailSkuListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public PoiproductDetailResponseDataQueryStockFailSkuListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

}
