/*
 * Names one scope that a commodity group applies to. It holds a required Number type code and an
 * optional list of string ids, and is filled by build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem extends TeaModel {
    /**
     * <p>生效范围id列表</p>
     */
    @NameInMap("effect_id_list")
    public List<String> effectIdList;

    /**
     * <p>生效范围类型</p>
     */
    @NameInMap("effect_type")
    @Validation(required = true)
    public Number effectType;

    /**
     * Builds the scope from a map. The "effect_id_list" entry becomes a List of String, and a
     * missing key leaves it null.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem();
        return TeaModel.build(map, self);
    }

    /**
     * The id list may be null, empty or contain duplicates, since none of these is checked here.
     * Its meaning in each case is left to the type code.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem setEffectIdList(List<String> effectIdList) {
        this.effectIdList = effectIdList;
        return this;
    }

    public List<String> getEffectIdList() {
        return this.effectIdList;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemEffectScopeItem setEffectType(Number effectType) {
        this.effectType = effectType;
        return this;
    }

    public Number getEffectType() {
        return this.effectType;
    }

}
