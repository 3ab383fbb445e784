/*
 * Holds the usable time window of one dynamic price rule item: start and end strings, both marked
 * required, plus an optional boolean flag. build fills it through TeaModel.build from the matching
 * map keys, and the setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod extends TeaModel {
    /**
     * End of the window as a raw string; no parsing or comparison with the start is done here.
     */
    @NameInMap("use_end_time")
    @Validation(required = true)
    public String useEndTime;

    @NameInMap("use_start_time")
    @Validation(required = true)
    public String useStartTime;

    /**
     * This flag has no required mark, so it can be null as well as true or false; check for null
     * before using it as a primitive boolean.
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * Returns the filled instance; a missing end_time_is_next_day key leaves the flag null.
     */
    public static AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod self = new AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }
    public String getUseEndTime() {
        return this.useEndTime;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }
    public String getUseStartTime() {
        return this.useStartTime;
    }

    /**
     * Takes a boxed Boolean, so passing null clears the flag rather than setting it to false.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

}
