/*
 * Holds the two amounts of an affiliated save request's price, keyed actual_amount and
 * origin_amount on the wire; both are boxed Long values and may be null until set or built from a
 * map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedSaveRequestAffiliatedPrice extends TeaModel {
    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Fills a new instance from a map through TeaModel.build, matching map keys against the
     * NameInMap names.
     */
    public static AffiliatedSaveRequestAffiliatedPrice build(Map<String, ?> map) throws Exception {
        AffiliatedSaveRequestAffiliatedPrice self = new AffiliatedSaveRequestAffiliatedPrice();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveRequestAffiliatedPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public AffiliatedSaveRequestAffiliatedPrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

}
