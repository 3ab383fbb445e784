/*
 * Describes one sales-attribute dimension of a draft product: its name and code, a numeric type,
 * and the values it offers as a list of ItemListItem objects. build fills all four fields from a
 * response map, and the setters return this so a group can also be assembled in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem extends TeaModel {
    /**
     * 销售属性维度名字
     */
    @NameInMap("group_name")
    public String groupName;
    /**
     * 商品销售属性
     */
    @NameInMap("item_list")
    public List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem> itemList;
    /**
     * 销售属性维度类型
     */
    @NameInMap("spec_type")
    public Number specType;
    /**
     * 销售属性维度code
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * Starts from an empty group and lets TeaModel.build map keys such as "group_name",
     * "spec_type" and "item_list" onto the annotated fields.
     */
    public static ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem self = new ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Keeps the caller's list reference itself, so later changes made to that list show through
     * getItemList.
     */
    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem setItemList(List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    /**
     * Returns the stored list, not a copy; it is null until a setter or build fills it, so check
     * before iterating.
     */
    public List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    /**
     * specType is declared as Number, so read it with intValue or longValue rather than casting to
     * one boxed type.
     */
    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem setSpecType(Number specType) {
        this.specType = specType;
        return this;
    }

    public Number getSpecType() {
        return this.specType;
    }

    public ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }
}
