/*
 * Describes the product relation of a bind-save item: a numeric spu id, a high and a low price, a
 * second numeric id under c_spu_id, an outside id kept as a string, and a list of spec entries.
 * Every field is optional and boxed or a reference, so an unset value reads back as null rather
 * than zero. Values arrive through build from a map keyed by the annotation names or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class BindSaveRequestGroupListItemItemListItemSpuRelation extends TeaModel {
    @NameInMap("spu_id")
    public Long spuId;

    /**
     * No code here keeps spuPriceHigh at or above spuPriceLow, nor requires either to be set;
     * callers that need the pair ordered must check it themselves.
     */
    @NameInMap("spu_price_high")
    public Long spuPriceHigh;

    @NameInMap("spu_price_low")
    public Long spuPriceLow;

    @NameInMap("c_spu_id")
    public Long cSpuId;

    @NameInMap("out_spu_id")
    public String outSpuId;

    @NameInMap("spec_list")
    public List<BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem> specList;

    public static BindSaveRequestGroupListItemItemListItemSpuRelation build(Map<String, ?> map) throws Exception {
        BindSaveRequestGroupListItemItemListItemSpuRelation self = new BindSaveRequestGroupListItemItemListItemSpuRelation();
        return TeaModel.build(map, self);
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation setSpuPriceHigh(Long spuPriceHigh) {
        this.spuPriceHigh = spuPriceHigh;
        return this;
    }

    public Long getSpuPriceHigh() {
        return this.spuPriceHigh;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation setSpuPriceLow(Long spuPriceLow) {
        this.spuPriceLow = spuPriceLow;
        return this;
    }

    public Long getSpuPriceLow() {
        return this.spuPriceLow;
    }

    /**
     * The accessor pair is named setCSpuId/getCSpuId after the field cSpuId, while the map key
     * stays c_spu_id, so renaming either side does not change the other.
     */
    public BindSaveRequestGroupListItemItemListItemSpuRelation setCSpuId(Long cSpuId) {
        this.cSpuId = cSpuId;
        return this;
    }

    public Long getCSpuId() {
        return this.cSpuId;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    public BindSaveRequestGroupListItemItemListItemSpuRelation setSpecList(List<BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem> specList) {
        this.specList = specList;
        return this;
    }

    public List<BindSaveRequestGroupListItemItemListItemSpuRelationSpecListItem> getSpecList() {
        return this.specList;
    }

}
