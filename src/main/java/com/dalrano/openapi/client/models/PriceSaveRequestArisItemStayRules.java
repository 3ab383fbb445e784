/*
 * Holds inclusive lower and upper length-of-stay limits. For example, minLos 2 and maxLos 5 admit
 * stays of 2, 3, 4 or 5. Nothing here checks that minLos is at most maxLos.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Length-of-stay bounds: min_los ≤ stay ≤ max_los. Either bound may be null.
 */
public class PriceSaveRequestArisItemStayRules extends TeaModel {
    // 入住≤max_los
    @NameInMap("max_los")
    public Long maxLos;

    // 入住≥min_los
    @NameInMap("min_los")
    public Long minLos;

    public static PriceSaveRequestArisItemStayRules build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemStayRules self = new PriceSaveRequestArisItemStayRules();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemStayRules setMaxLos(Long maxLos) {
        this.maxLos = maxLos;
        return this;
    }

    public Long getMaxLos() {
        return this.maxLos;
    }

    /**
     * Stores the lower bound unchanged and returns this for chaining.
     */
    public PriceSaveRequestArisItemStayRules setMinLos(Long minLos) {
        this.minLos = minLos;
        return this;
    }

    public Long getMinLos() {
        return this.minLos;
    }

}
