/*
 * Models one sales-attribute group of an online product: its ID and name, a spec type, and the
 * values under it. TeaModel.build turns the item_list maps into ItemListItem objects, each with
 * its own optional desc_list, giving a tree of group, value and custom key-value pair.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem extends TeaModel {
    // 商品属性下具体信息
    @NameInMap("item_list")
    public java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem> itemList;

    // - 1 - 销售属性 – 2 - 通用规格
    @NameInMap("spec_type")
    public Number specType;

    // 商品属性 ID
    @NameInMap("group_code")
    public String groupCode;

    // 商品属性名称
    @NameInMap("group_name")
    public String groupName;

    /**
     * Fills an empty group with TeaModel.build, nested list included; missing keys leave fields
     * null.
     */
    public static ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem self = new ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through this
     * group.
     */
    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem setItemList(java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    /**
     * Per the field note, 1 marks a sales attribute and 2 a general spec; compare with intValue,
     * as Number does not fix the boxed class.
     */
    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem setSpecType(Number specType) {
        this.specType = specType;
        return this;
    }
    public Number getSpecType() {
        return this.specType;
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    public ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}
