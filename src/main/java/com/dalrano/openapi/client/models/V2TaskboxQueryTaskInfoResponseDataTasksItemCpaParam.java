/*
 * Carries two optional Long prices of a task's CPA parameters, filled from a map by TeaModel.build
 * through the @NameInMap keys or set by chaining the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam extends TeaModel {
    /**
     * Neither price is marked required, so either can be null. The class does not relate the plain
     * price to the one with service rate.
     */
    @NameInMap("talent_single_price")
    public Long talentSinglePrice;

    @NameInMap("single_price_with_service_rate")
    public Long singlePriceWithServiceRate;

    /**
     * Returns a fresh instance populated from map; fields whose keys are missing stay null.
     */
    public static V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam build(Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam self = new V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam();
        return TeaModel.build(map, self);
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam setTalentSinglePrice(Long talentSinglePrice) {
        this.talentSinglePrice = talentSinglePrice;
        return this;
    }

    public Long getTalentSinglePrice() {
        return this.talentSinglePrice;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam setSinglePriceWithServiceRate(Long singlePriceWithServiceRate) {
        this.singlePriceWithServiceRate = singlePriceWithServiceRate;
        return this;
    }

    public Long getSinglePriceWithServiceRate() {
        return this.singlePriceWithServiceRate;
    }

}
