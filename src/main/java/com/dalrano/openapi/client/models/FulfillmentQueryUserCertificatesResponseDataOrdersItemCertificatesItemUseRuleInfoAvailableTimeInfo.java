/*
 * Describes the time-of-day windows in which a certificate can be used, as a type code plus a list
 * of period items. TeaModel.build turns each time_period_list element into a TimePeriodListItem
 * model, and either field stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo extends TeaModel {
    // 此时段信息的类型
    @NameInMap("available_time_type")
    public Number availableTimeType;

    // 可用时段列表
    @NameInMap("time_period_list")
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> timePeriodList;

    /**
     * Creates an empty instance and lets TeaModel.build fill both fields; exceptions reach the
     * caller.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo setAvailableTimeType(Number availableTimeType) {
        this.availableTimeType = availableTimeType;
        return this;
    }
    public Number getAvailableTimeType() {
        return this.availableTimeType;
    }

    /**
     * Replaces the whole list reference. The list is neither copied nor checked, so every holder
     * of the same list sees later edits to it.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo setTimePeriodList(List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

}
