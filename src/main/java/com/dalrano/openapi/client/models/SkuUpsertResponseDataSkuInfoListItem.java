/*
 * Pairs the two String SKU identifiers returned for one upserted entry, each filled by build from
 * its snake_case key and left null when that key is missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuUpsertResponseDataSkuInfoListItem extends TeaModel {
    /**
     * sku对外ID
     * 
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * sku外部ID
     * 
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * Creates an empty entry and lets TeaModel.build copy the two ids into it from the map.
     */
    public static SkuUpsertResponseDataSkuInfoListItem build(Map<String, ?> map) throws Exception {
        SkuUpsertResponseDataSkuInfoListItem self = new SkuUpsertResponseDataSkuInfoListItem();
        return build(map, self);
    }

    public SkuUpsertResponseDataSkuInfoListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public SkuUpsertResponseDataSkuInfoListItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

}
