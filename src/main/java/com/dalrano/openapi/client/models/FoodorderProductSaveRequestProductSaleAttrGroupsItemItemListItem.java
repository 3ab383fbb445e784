/*
 * One selectable item inside a sale attribute group, with a display name, a key and a checked
 * flag. build fills it from a map, or chained setters set it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem extends TeaModel {

    @NameInMap("item_name")
    public String itemName;

    /**
     * A Boolean wrapper rather than boolean, so it has three states: true, false, and null when
     * never set or filled. Callers must handle null before unboxing.
     */
    @NameInMap("checked")
    public Boolean checked;

    /**
     * item_key and item_name are stored separately, and nothing here ties a key to a name or
     * checks keys for duplicates.
     */
    @NameInMap("item_key")
    public String itemKey;

    public static FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem self = new FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }
    public Boolean getChecked() {
        return this.checked;
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public String getItemKey() {
        return this.itemKey;
    }

}
