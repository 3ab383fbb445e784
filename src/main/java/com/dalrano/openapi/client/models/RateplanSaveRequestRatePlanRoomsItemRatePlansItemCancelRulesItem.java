/*
 * Models one cancellation rule inside a rate plan of a save request, as public fields whose wire
 * keys come from @NameInMap. build fills a new instance from a map, and each setter returns the
 * same object so calls can be chained. Only cancelType is marked required for validation. The
 * offset is a nested model holding day, hour and minute parts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem extends TeaModel {
    // 取消偏移时间（天、小时、分钟）
    @NameInMap("cancel_offset_time")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime cancelOffsetTime;

    // 退款时间规则类型
    @NameInMap("cancel_time_type")
    public Number cancelTimeType;

    // 退款类型
    @NameInMap("cancel_type")
    @Validation(required = true)
    public Number cancelType;

    // 扣费类型
    @NameInMap("cut_type")
    public Number cutType;

    // 扣费值
    @NameInMap("cut_value")
    public Long cutValue;

    /**
     * Creates an empty instance and passes it to TeaModel.build with the map. The map must be
     * keyed by the snake_case wire names such as cancel_type and cut_value, not by the Java field
     * names.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so a rule can be written as one chain, e.g.
     * new ...().setCancelType(1).setCutType(2).setCutValue(100L). The setter does not check for
     * null even though cancelType is marked required.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem setCancelType(Number cancelType) {
        this.cancelType = cancelType;
        return this;
    }
    public Number getCancelType() {
        return this.cancelType;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem setCutType(Number cutType) {
        this.cutType = cutType;
        return this;
    }
    public Number getCutType() {
        return this.cutType;
    }

    /**
     * cutValue takes a Long, so a literal needs the L suffix, while the Number-typed codes accept
     * any numeric box.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem setCutValue(Long cutValue) {
        this.cutValue = cutValue;
        return this;
    }
    public Long getCutValue() {
        return this.cutValue;
    }

    /**
     * The nested offset object is stored by reference, so changing it after the call also changes
     * this rule.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem setCancelOffsetTime(RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime cancelOffsetTime) {
        this.cancelOffsetTime = cancelOffsetTime;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime getCancelOffsetTime() {
        return this.cancelOffsetTime;
    }

    /**
     * cancelTimeType is optional and is stored with no range check.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItem setCancelTimeType(Number cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
        return this;
    }
    public Number getCancelTimeType() {
        return this.cancelTimeType;
    }

}
