/*
 * Gives a minimum advance time as four Integer parts, minute, second, day and hour, using the same
 * keys as the maximum advance time model. Each part is kept on its own, and nothing here adds them
 * up or checks their range.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PriceSaveRequestArisItemBookRulesMinAdvanceTime extends TeaModel {
    /**
     * The field order differs from the maximum model. TeaModel.build maps by key name, so the
     * order has no effect on filling.
     */
    @NameInMap("minute")
    public Integer minute;

    @NameInMap("second")
    public Integer second;

    @NameInMap("day")
    public Integer day;

    @NameInMap("hour")
    public Integer hour;

    /**
     * Absent parts stay null, not zero.
     */
    public static PriceSaveRequestArisItemBookRulesMinAdvanceTime build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookRulesMinAdvanceTime self = new PriceSaveRequestArisItemBookRulesMinAdvanceTime();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemBookRulesMinAdvanceTime setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }

    public Integer getMinute() {
        return this.minute;
    }

    public PriceSaveRequestArisItemBookRulesMinAdvanceTime setSecond(Integer second) {
        this.second = second;
        return this;
    }

    public Integer getSecond() {
        return this.second;
    }

    public PriceSaveRequestArisItemBookRulesMinAdvanceTime setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

    public PriceSaveRequestArisItemBookRulesMinAdvanceTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }

    public Integer getHour() {
        return this.hour;
    }

}
