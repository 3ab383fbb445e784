/*
 * One selectable value inside a sales-attribute group, carrying its key, its display name and a
 * flag for whether it is checked. build fills the fields from a map, and chained setters can set
 * them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem extends TeaModel {
    /**
     * 商品销售属性是否选中
     */
    @NameInMap("checked")
    public Boolean checked;
    /**
     * 商品销售属性code
     */
    @NameInMap("item_key")
    public String itemKey;
    /**
     * 商品销售属性名
     */
    @NameInMap("item_name")
    public String itemName;

    /**
     * Creates an empty value and delegates to TeaModel.build, which matches the "checked",
     * "item_key" and "item_name" keys to the fields.
     */
    public static ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem self = new ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    /**
     * checked is a boxed Boolean that can be null, so using it directly in a condition would throw
     * on unboxing; Boolean.TRUE.equals(getChecked()) treats null as false.
     */
    public Boolean getChecked() {
        return this.checked;
    }

    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }
}
