/*
 * Holds the price pair of an affiliated list item, an actual_amount and an origin_amount, both as
 * boxed Long filled by build from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedListResponseDataAffiliatedListItemPrice extends TeaModel {
    /**
     * Kept as a whole-number Long, and this class applies no unit or scale. A missing key leaves
     * it null, so guard before arithmetic such as originAmount - actualAmount.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    public static AffiliatedListResponseDataAffiliatedListItemPrice build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseDataAffiliatedListItemPrice self = new AffiliatedListResponseDataAffiliatedListItemPrice();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseDataAffiliatedListItemPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public AffiliatedListResponseDataAffiliatedListItemPrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

}
