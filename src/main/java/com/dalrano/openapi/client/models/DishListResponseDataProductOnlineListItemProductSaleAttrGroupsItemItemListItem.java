/*
 * Models one selectable option inside a sale attribute group: a price add-on, checked and default
 * flags, a key and a name, an optional image model and a list of key and val description entries.
 * Values come from a response map through TeaModel.build or through chainable setters that each
 * return this. No method here relates checked to isDefault or applies addPrice; they are plain
 * stored values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem extends TeaModel {
    /**
     * Integer, so a missing add_price is null rather than zero. Handle null before adding it to a
     * total, or unboxing throws NullPointerException.
     */
    @NameInMap("add_price")
    public Integer addPrice;

    /**
     * checked and isDefault are separate Boolean fields, and either may be null.
     * Boolean.TRUE.equals(getChecked()) tests one without risking an unboxing exception.
     */
    @NameInMap("checked")
    public Boolean checked;

    /**
     * Each entry is a key and val pair of strings. The list keeps entries in the order given, and
     * nothing stops two entries from sharing a key.
     */
    @NameInMap("desc_list")
    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem> descList;

    @NameInMap("image")
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage image;

    @NameInMap("is_default")
    public Boolean isDefault;

    @NameInMap("item_key")
    public String itemKey;

    @NameInMap("item_name")
    public String itemName;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }

    public Integer getAddPrice() {
        return this.addPrice;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getDescList.
     */
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setDescList(java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem> descList) {
        this.descList = descList;
        return this;
    }

    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem> getDescList() {
        return this.descList;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setImage(DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage image) {
        this.image = image;
        return this;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImage getImage() {
        return this.image;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }
}
