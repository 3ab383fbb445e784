/*
 * Holds one entry of a bind-save request's item list as a Tea model: a product relation object, a
 * unit string, a list of key/value attribute entries, an Integer count and a Long price. Instances
 * are filled either from a map through build, which matches map keys to the @NameInMap names, or
 * by chaining the setters, each of which returns the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class BindSaveRequestGroupListItemItemListItem extends TeaModel {
    @NameInMap("spu_relation")
    public BindSaveRequestGroupListItemItemListItemSpuRelation spuRelation;

    @NameInMap("unit")
    public String unit;

    @NameInMap("attr_list")
    public List<BindSaveRequestGroupListItemItemListItemAttrListItem> attrList;

    @NameInMap("count")
    public Integer count;

    @NameInMap("price")
    public Long price;

    /**
     * Creates an empty instance and lets TeaModel.build copy map values into it by annotation key,
     * so {"unit": "box"} sets unit to "box", while a map using "attrList" instead of "attr_list"
     * leaves attrList null.
     */
    public static BindSaveRequestGroupListItemItemListItem build(Map<String, ?> map) throws Exception {
        BindSaveRequestGroupListItemItemListItem self = new BindSaveRequestGroupListItemItemListItem();
        return TeaModel.build(map, self);
    }

    public BindSaveRequestGroupListItemItemListItem setSpuRelation(BindSaveRequestGroupListItemItemListItemSpuRelation spuRelation) {
        this.spuRelation = spuRelation;
        return this;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation getSpuRelation() {
        return this.spuRelation;
    }

    public BindSaveRequestGroupListItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getAttrList.
     */
    public BindSaveRequestGroupListItemItemListItem setAttrList(List<BindSaveRequestGroupListItemItemListItemAttrListItem> attrList) {
        this.attrList = attrList;
        return this;
    }

    public List<BindSaveRequestGroupListItemItemListItemAttrListItem> getAttrList() {
        return this.attrList;
    }

    public BindSaveRequestGroupListItemItemListItem setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    public BindSaveRequestGroupListItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

}
