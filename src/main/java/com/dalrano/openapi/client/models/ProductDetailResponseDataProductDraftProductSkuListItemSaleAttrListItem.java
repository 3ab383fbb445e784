/*
 * Names one sale attribute that a draft SKU carries, as a dimension code and an attribute code,
 * both strings. build fills the two fields from a map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem extends TeaModel {
    /**
     * 销售属性 code
     */
    @NameInMap("item_key")
    public String itemKey;
    /**
     * 销售属性维度 code
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * Creates an empty entry and lets TeaModel.build copy "item_key" and "group_code" from the
     * map.
     */
    public static ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem self = new ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so both codes can be set in one expression such as new
     * ...().setItemKey(k).setGroupCode(g).
     */
    public ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }
}
