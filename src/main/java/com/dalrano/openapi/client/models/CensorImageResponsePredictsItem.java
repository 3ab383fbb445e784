/*
 * Holds one entry of the predictions list: the name of a model and whether it reported a hit, both
 * filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CensorImageResponsePredictsItem extends TeaModel {
    @NameInMap("model_name")
    public String modelName;

    /**
     * A Boolean object that is null when the key is missing; test with Boolean.TRUE.equals(hit) to
     * avoid an unboxing exception.
     */
    @NameInMap("hit")
    public Boolean hit;

    public static CensorImageResponsePredictsItem build(java.util.Map<String, ?> map) throws Exception {
        CensorImageResponsePredictsItem self = new CensorImageResponsePredictsItem();
        return TeaModel.build(map, self);
    }

    public CensorImageResponsePredictsItem setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }
    public String getModelName() {
        return this.modelName;
    }

    public CensorImageResponsePredictsItem setHit(Boolean hit) {
        this.hit = hit;
        return this;
    }
    public Boolean getHit() {
        return this.hit;
    }

}
