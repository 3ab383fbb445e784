/*
 * Holds the data payload of the behavior reply: one aggregate object under the "sum" key and a
 * list of behavior items under the "behaviors" key, both filled by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryBehaviorDataResponseData extends TeaModel {
    @NameInMap("sum")
    public DataAnalysisQueryBehaviorDataResponseDataSum sum;

    /**
     * Neither field is marked required, so either may be null. setBehaviors stores the caller's
     * list reference as given rather than a copy, so later changes to that list show through
     * getBehaviors.
     */
    @NameInMap("behaviors")
    public java.util.List<DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem> behaviors;

    public static DataAnalysisQueryBehaviorDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryBehaviorDataResponseData self = new DataAnalysisQueryBehaviorDataResponseData();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryBehaviorDataResponseData setSum(DataAnalysisQueryBehaviorDataResponseDataSum sum) {
        this.sum = sum;
        return this;
    }

    public DataAnalysisQueryBehaviorDataResponseDataSum getSum() {
        return this.sum;
    }

    public DataAnalysisQueryBehaviorDataResponseData setBehaviors(java.util.List<DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem> behaviors) {
        this.behaviors = behaviors;
        return this;
    }

    public java.util.List<DataAnalysisQueryBehaviorDataResponseDataBehaviorsItem> getBehaviors() {
        return this.behaviors;
    }
}
