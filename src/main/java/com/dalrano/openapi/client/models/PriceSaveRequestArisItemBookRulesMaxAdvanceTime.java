/*
 * Gives a maximum advance time as four separate Integer parts: day, hour, minute and second. The
 * class neither sums them nor limits their range, so a value such as hour 30 is stored as is.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PriceSaveRequestArisItemBookRulesMaxAdvanceTime extends TeaModel {
    @NameInMap("second")
    public Integer second;

    @NameInMap("day")
    public Integer day;

    @NameInMap("hour")
    public Integer hour;

    @NameInMap("minute")
    public Integer minute;

    /**
     * A part missing from the map stays null rather than zero, so readers must handle null for
     * each unit.
     */
    public static PriceSaveRequestArisItemBookRulesMaxAdvanceTime build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookRulesMaxAdvanceTime self = new PriceSaveRequestArisItemBookRulesMaxAdvanceTime();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so the four parts can be set in one chain.
     */
    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime setSecond(Integer second) {
        this.second = second;
        return this;
    }

    public Integer getSecond() {
        return this.second;
    }

    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }

    public Integer getHour() {
        return this.hour;
    }

    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }

    public Integer getMinute() {
        return this.minute;
    }

}
