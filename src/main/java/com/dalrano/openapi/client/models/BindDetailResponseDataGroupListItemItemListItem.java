/*
 * A single item within a code group: an attribute list, a count, a price, a unit string and an
 * fxg-format spu object carried in spuRelation. It sits between
 * BindDetailResponseDataGroupListItem above and the attribute and spu models below. The path from
 * the response root to a spec entry therefore runs data, group_list, item_list, spu_relation,
 * spec_list. No field here is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class BindDetailResponseDataGroupListItemItemListItem extends TeaModel {

    /**
     * 属性列表
     */
    @NameInMap("attr_list")
    public java.util.List<BindDetailResponseDataGroupListItemItemListItemAttrListItem> attrList;

    /**
     * 数量
     */
    @NameInMap("count")
    public Integer count;

    /**
     * 分销价格
     */
    @NameInMap("price")
    public Long price;

    /**
     * fxg 格式 spu 对象
     */
    @NameInMap("spu_relation")
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation spuRelation;

    /**
     * 一般为件
     */
    @NameInMap("unit")
    public String unit;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching entries from the map. Keys
     * absent from the map leave their fields null.
     */
    public static BindDetailResponseDataGroupListItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseDataGroupListItemItemListItem self = new BindDetailResponseDataGroupListItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 属性列表
     *
     * @param attrList - 属性列表
     */
    public BindDetailResponseDataGroupListItemItemListItem setAttrList(java.util.List<BindDetailResponseDataGroupListItemItemListItemAttrListItem> attrList) {
        this.attrList = attrList;
        return this;
    }
    public java.util.List<BindDetailResponseDataGroupListItemItemListItemAttrListItem> getAttrList() {
        return this.attrList;
    }

    /**
     * 数量
     *
     * @param count - 数量
     */
    public BindDetailResponseDataGroupListItemItemListItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    /**
     * 分销价格
     *
     * @param price - 分销价格
     */
    public BindDetailResponseDataGroupListItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    /**
     * price is a Long while count is an Integer, and both are boxed, so reading either into a
     * primitive needs a null check first. The model applies no conversion to price.
     */
    public Long getPrice() {
        return this.price;
    }

    /**
     * fxg 格式 spu 对象
     *
     * @param spuRelation - fxg 格式 spu 对象
     */
    public BindDetailResponseDataGroupListItemItemListItem setSpuRelation(BindDetailResponseDataGroupListItemItemListItemSpuRelation spuRelation) {
        this.spuRelation = spuRelation;
        return this;
    }
    /**
     * Returns null when the map lacked "spu_relation". A chained call such as
     * getSpuRelation().getSpuId() then throws NullPointerException.
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation getSpuRelation() {
        return this.spuRelation;
    }

    /**
     * 一般为件
     *
     * @param unit - 一般为件
     */
    public BindDetailResponseDataGroupListItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

}
