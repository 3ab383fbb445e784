/*
 * fxg-format spu object attached to an item: the spu id, a high and a low price, an outside
 * product id held as a string, and a list of spec entries. It is reached through the spuRelation
 * field of BindDetailResponseDataGroupListItemItemListItem. Its specList holds
 * BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem elements. None of its
 * fields is marked required, so a map with any subset of the keys still produces an instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class BindDetailResponseDataGroupListItemItemListItemSpuRelation extends TeaModel {

    /**
     * spu 数组 fxg 相关字段
     */
    @NameInMap("spec_list")
    public java.util.List<BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem> specList;

    /**
     * spu_id
     */
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * 分销价格
     */
    @NameInMap("spu_price_high")
    public Long spuPriceHigh;

    /**
     * 分销价格
     */
    @NameInMap("spu_price_low")
    public Long spuPriceLow;

    /**
     * 商品id
     */
    @NameInMap("out_spu_id")
    public String outSpuId;

    public static BindDetailResponseDataGroupListItemItemListItemSpuRelation build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseDataGroupListItemItemListItemSpuRelation self = new BindDetailResponseDataGroupListItemItemListItemSpuRelation();
        return TeaModel.build(map, self);
    }

    /**
     * spu 数组 fxg 相关字段
     *
     * @param specList - spu 数组 fxg 相关字段
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation setSpecList(java.util.List<BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem> specList) {
        this.specList = specList;
        return this;
    }
    /**
     * Returns the caller-supplied list itself, or null if "spec_list" was missing.
     */
    public java.util.List<BindDetailResponseDataGroupListItemItemListItemSpuRelationSpecListItem> getSpecList() {
        return this.specList;
    }

    /**
     * spu_id
     *
     * @param spuId - spu_id
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    /**
     * spuId is a numeric Long whereas outSpuId is a String, so the two ids cannot be compared
     * without a conversion.
     */
    public Long getSpuId() {
        return this.spuId;
    }

    /**
     * 分销价格
     *
     * @param spuPriceHigh - 分销价格
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation setSpuPriceHigh(Long spuPriceHigh) {
        // spuPriceHigh and spuPriceLow are stored independently, and nothing here keeps high at or
        // above low. A map giving 500 for the high price and 800 for the low price yields exactly
        // those values.
        this.spuPriceHigh = spuPriceHigh;
        return this;
    }
    public Long getSpuPriceHigh() {
        return this.spuPriceHigh;
    }

    /**
     * 分销价格
     *
     * @param spuPriceLow - 分销价格
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation setSpuPriceLow(Long spuPriceLow) {
        this.spuPriceLow = spuPriceLow;
        return this;
    }
    public Long getSpuPriceLow() {
        return this.spuPriceLow;
    }

    /**
     * 商品id
     *
     * @param outSpuId - 商品id
     */
    public BindDetailResponseDataGroupListItemItemListItemSpuRelation setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

}
