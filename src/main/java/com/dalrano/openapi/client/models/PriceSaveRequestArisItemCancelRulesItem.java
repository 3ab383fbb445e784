/*
 * Models one cancellation rule inside a rate entry: a refund type, an optional time-rule type, a
 * deduction type and value, and a nested offset object. cancelType is the only field marked
 * required. The three type codes are java.lang.Number, so any numeric subclass can be stored. Code
 * that reads them should convert with intValue() or similar rather than cast to a particular
 * wrapper. cutValue alone is a Long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One cancellation rule of a rate entry. Only cancel_type is required.
 */
public class PriceSaveRequestArisItemCancelRulesItem extends TeaModel {
    // 取消偏移时间（天、小时、分钟）
    @NameInMap("cancel_offset_time")
    public PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime cancelOffsetTime;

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
     * Builds a fresh instance from the map through TeaModel.build. The offset is a separate
     * TeaModel class with its own build.
     */
    public static PriceSaveRequestArisItemCancelRulesItem build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemCancelRulesItem self = new PriceSaveRequestArisItemCancelRulesItem();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemCancelRulesItem setCancelOffsetTime(PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime cancelOffsetTime) {
        this.cancelOffsetTime = cancelOffsetTime;
        return this;
    }

    public PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime getCancelOffsetTime() {
        return this.cancelOffsetTime;
    }

    public PriceSaveRequestArisItemCancelRulesItem setCancelTimeType(Number cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
        return this;
    }

    public Number getCancelTimeType() {
        return this.cancelTimeType;
    }

    /**
     * Accepts any Number, null included, without checking the required mark, and returns this.
     */
    public PriceSaveRequestArisItemCancelRulesItem setCancelType(Number cancelType) {
        this.cancelType = cancelType;
        return this;
    }

    public Number getCancelType() {
        return this.cancelType;
    }

    public PriceSaveRequestArisItemCancelRulesItem setCutType(Number cutType) {
        this.cutType = cutType;
        return this;
    }

    public Number getCutType() {
        return this.cutType;
    }

    public PriceSaveRequestArisItemCancelRulesItem setCutValue(Long cutValue) {
        this.cutValue = cutValue;
        return this;
    }

    public Long getCutValue() {
        return this.cutValue;
    }

}
