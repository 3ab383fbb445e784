/*
 * Describes a single selectable item within a sale attribute group: its key and name, whether it
 * is the default, an added price, an image and a list of key/val descriptions. TeaModel.build maps
 * the snake_case keys onto these public fields, building the image and desc_list entries as their
 * own models. Every setter returns this, so a caller can build one in a single chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 规格项列表
 */
public class SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem extends TeaModel {

    // 规格属性列表
    @NameInMap("desc_list")
    public List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem> descList;

    /**
     * Unlike the item's scalar fields, the image is a nested model with its own uri, url, tags and
     * item info.
     */
    @NameInMap("image")
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage image;

    // 是否默认
    @NameInMap("is_default")
    public Boolean isDefault;

    // 规格项编码
    @NameInMap("item_key")
    public String itemKey;

    // 规格项名称
    @NameInMap("item_name")
    public String itemName;

    // 加价
    @NameInMap("add_price")
    public Integer addPrice;

    /**
     * Returns the instance created on the next line once TeaModel.build has filled it from the
     * map.
     */
    public static SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem self = new SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setDescList(List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem> descList) {
        this.descList = descList;
        return this;
    }

    public List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemDescListItem> getDescList() {
        return this.descList;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setImage(SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage image) {
        this.image = image;
        return this;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImage getImage() {
        return this.image;
    }

    /**
     * Boolean, not boolean, so the value can be null; guard against that before using it in a
     * condition, or unboxing throws NullPointerException.
     */
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Integer keeps an absent added price as null instead of defaulting it to zero; unboxing a
     * null value into an int throws NullPointerException.
     */
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }

    public Integer getAddPrice() {
        return this.addPrice;
    }

}
