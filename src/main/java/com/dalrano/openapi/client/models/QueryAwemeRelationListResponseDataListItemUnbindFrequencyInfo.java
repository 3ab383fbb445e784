/*
 * Holds four nullable Long counters parsed from one list item's unbind-frequency object in a
 * relation-list response. The static build copies matching keys from a map into a fresh instance
 * through TeaModel.build, and the fluent setters let callers fill the same fields by hand. No
 * field is marked required, so any of them stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo extends TeaModel {

    // 首次解绑时间
    @NameInMap("first_unbind_time")
    public Long firstUnbindTime;

    // 解绑次数上限
    @NameInMap("limit_frequency")
    public Long limitFrequency;

    // 解绑限制周期
    @NameInMap("limit_period")
    public Long limitPeriod;

    // 已解绑次数
    @NameInMap("unbound_count")
    public Long unboundCount;

    /**
     * Creates an empty instance and lets TeaModel.build fill each field whose NameInMap key is
     * present in the map, so a map holding only unbound_count sets unboundCount and leaves the
     * other three fields null.
     */
    public static QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo build(Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo self = new QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo setFirstUnbindTime(Long firstUnbindTime) {
        this.firstUnbindTime = firstUnbindTime;
        return this;
    }
    public Long getFirstUnbindTime() {
        return this.firstUnbindTime;
    }

    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo setLimitFrequency(Long limitFrequency) {
        this.limitFrequency = limitFrequency;
        return this;
    }
    public Long getLimitFrequency() {
        return this.limitFrequency;
    }

    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo setLimitPeriod(Long limitPeriod) {
        this.limitPeriod = limitPeriod;
        return this;
    }
    public Long getLimitPeriod() {
        return this.limitPeriod;
    }

    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo setUnboundCount(Long unboundCount) {
        this.unboundCount = unboundCount;
        return this;
    }
    public Long getUnboundCount() {
        return this.unboundCount;
    }

}
