/*
 * Describes one effect scope of a markup rule: a numeric effect type, a full-effect flag and a
 * list of string ids. It is filled by build through TeaModel or by chained setters, and all three
 * fields start null. Nothing here checks how the flag and the id list relate, so both may be set
 * at once.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem extends TeaModel {
    /**
     * Its numeric codes are not defined in this class.
     */
    @NameInMap("effect_type")
    public Number effectType;

    /**
     * A Boolean wrapper, so unset reads as null rather than false.
     */
    @NameInMap("is_full_effect")
    public Boolean isFullEffect;

    /**
     * String ids stored by reference with no check for empty or repeated entries.
     */
    @NameInMap("effect_id_list")
    public List<String> effectIdList;

    /**
     * Builds a fresh scope item from the map through TeaModel.build, matching keys by their
     * annotations.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem setEffectType(Number effectType) {
        this.effectType = effectType;
        return this;
    }
    public Number getEffectType() {
        return this.effectType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem setIsFullEffect(Boolean isFullEffect) {
        this.isFullEffect = isFullEffect;
        return this;
    }
    public Boolean getIsFullEffect() {
        return this.isFullEffect;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem setEffectIdList(List<String> effectIdList) {
        this.effectIdList = effectIdList;
        return this;
    }
    public List<String> getEffectIdList() {
        return this.effectIdList;
    }

}
