/*
 * Holds one attribute item inside a sale-attribute group: its key, its display name and whether it
 * is checked. Instances are bound from a map through build or assembled with the chainable
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 属性组中的一个属性项。
 */
public class SpuSaveRequestSpuSaleAttrGroupsItemItemListItem extends TeaModel {

    @NameInMap("item_name")
    public String itemName;

    /**
     * A boxed Boolean has three states; unboxing a null in an if test throws NullPointerException,
     * so test it with Boolean.TRUE.equals(checked).
     */
    @NameInMap("checked")
    public Boolean checked;

    @NameInMap("item_key")
    public String itemKey;

    public static SpuSaveRequestSpuSaleAttrGroupsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequestSpuSaleAttrGroupsItemItemListItem self = new SpuSaveRequestSpuSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequestSpuSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

    public SpuSaveRequestSpuSaleAttrGroupsItemItemListItem setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }
    public Boolean getChecked() {
        return this.checked;
    }

    public SpuSaveRequestSpuSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

}
