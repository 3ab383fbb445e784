/*
 * Holds one custom key-value pair of an attribute value, the innermost level of the
 * sales-attribute tree, read from the key and val keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem extends TeaModel {
    // 自定义属性名
    @NameInMap("key")
    public String key;

    // 自定义属性值
    @NameInMap("val")
    public String val;

    /**
     * Builds the pair with TeaModel.build; a missing key or val leaves that field null, and
     * nothing checks that key is unique within its list.
     */
    public static ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem self = new ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem setVal(String val) {
        this.val = val;
        return this;
    }
    public String getVal() {
        return this.val;
    }

}
