/*
 * Holds the payload of a real-time user data reply: an optional list of behavior items and an
 * optional sum block, both nested Tea models built from sub-maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QueryRealTimeUserDataResponseData extends TeaModel {
    /**
     * behaviors and sum are filled independently. Nothing here computes sum from the list, so the
     * two are not guaranteed to agree.
     */
    @NameInMap("behaviors")
    public List<QueryRealTimeUserDataResponseDataBehaviorsItem> behaviors;

    @NameInMap("sum")
    public QueryRealTimeUserDataResponseDataSum sum;

    /**
     * Creates a blank instance and lets TeaModel.build convert the list element maps and the sum
     * map into their model types.
     */
    public static QueryRealTimeUserDataResponseData build(Map<String, ?> map) throws Exception {
        QueryRealTimeUserDataResponseData self = new QueryRealTimeUserDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryRealTimeUserDataResponseData setBehaviors(List<QueryRealTimeUserDataResponseDataBehaviorsItem> behaviors) {
        this.behaviors = behaviors;
        return this;
    }

    public List<QueryRealTimeUserDataResponseDataBehaviorsItem> getBehaviors() {
        return this.behaviors;
    }

    public QueryRealTimeUserDataResponseData setSum(QueryRealTimeUserDataResponseDataSum sum) {
        this.sum = sum;
        return this;
    }

    public QueryRealTimeUserDataResponseDataSum getSum() {
        return this.sum;
    }
}
