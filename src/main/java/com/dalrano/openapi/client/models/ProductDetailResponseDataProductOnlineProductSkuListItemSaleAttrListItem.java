/*
 * Records one attribute pick of an SKU as a group_code and item_key pair, the same keys that a
 * sales-attribute group and its values declare, so a pick can be looked up in that tree.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem extends TeaModel {
    // 属性 id
    @NameInMap("group_code")
    public String groupCode;

    // 属性值 id
    @NameInMap("item_key")
    public String itemKey;

    /**
     * Builds the pick with TeaModel.build; a missing key leaves its field null.
     */
    public static ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem self = new ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

}
