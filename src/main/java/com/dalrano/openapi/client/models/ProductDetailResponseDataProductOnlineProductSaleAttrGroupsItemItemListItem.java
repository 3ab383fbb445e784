/*
 * Describes one attribute value inside a sales-attribute group: its key and name, an online flag,
 * and a list of custom key-value pairs built from desc_list. It is the middle level between a
 * group and its DescListItem entries, and its item_key is the value an SKU's attribute entry
 * carries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem extends TeaModel {
    // 商品规格的自定义属性
    @NameInMap("desc_list")
    public java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem> descList;

    // 商品属性值 ID
    @NameInMap("item_key")
    public String itemKey;

    // 商品属性值名称
    @NameInMap("item_name")
    public String itemName;

    // 属性下商品是否在线
    @NameInMap("checked")
    public Boolean checked;

    /**
     * Creates the value through TeaModel.build, which also turns the desc_list maps into
     * DescListItem objects.
     */
    public static ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem self = new ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference without copying it.
     */
    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem setDescList(java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem> descList) {
        this.descList = descList;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItemDescListItem> getDescList() {
        return this.descList;
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

    /**
     * Boolean rather than boolean, so null means the flag was absent; test it with
     * Boolean.TRUE.equals to avoid an unboxing exception.
     */
    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }
    public Boolean getChecked() {
        return this.checked;
    }

}
