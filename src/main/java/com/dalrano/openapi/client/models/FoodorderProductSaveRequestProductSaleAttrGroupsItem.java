/*
 * Describes one sale attribute group of a product: a code and a name for the group, a numeric
 * spec_type, and the list of items the group offers. build converts a map, including the nested
 * item_list entries, into this model. The setters store values as given and return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FoodorderProductSaveRequestProductSaleAttrGroupsItem extends TeaModel {

    /**
     * Each item has its own name, key and checked flag. The list order and any duplicate keys are
     * kept exactly as supplied.
     */
    @NameInMap("item_list")
    public List<FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem> itemList;

    /**
     * Number lets any boxed numeric type through, and no set of allowed values is checked here.
     */
    @NameInMap("spec_type")
    public Number specType;

    /**
     * group_code and group_name are independent strings, and neither is checked for uniqueness
     * across groups.
     */
    @NameInMap("group_code")
    public String groupCode;

    @NameInMap("group_name")
    public String groupName;

    public static FoodorderProductSaveRequestProductSaleAttrGroupsItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSaleAttrGroupsItem self = new FoodorderProductSaveRequestProductSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItem setItemList(List<FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<FoodorderProductSaveRequestProductSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItem setSpecType(Number specType) {
        this.specType = specType;
        return this;
    }
    public Number getSpecType() {
        return this.specType;
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    public FoodorderProductSaveRequestProductSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}
