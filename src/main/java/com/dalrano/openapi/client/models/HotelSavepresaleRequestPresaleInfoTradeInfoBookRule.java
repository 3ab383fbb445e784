/*
 * Holds booking timing rules as a Tea model: a time unit number and two Long amounts. build fills
 * a new instance from a map keyed time_unit, earliest_book_day and time_pre_book, and the setters
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoBookRule extends TeaModel {
    /**
     * Number-typed unit with no allowed values defined here. Nothing in this class links it to the
     * two Long fields.
     */
    @NameInMap("time_unit")
    public Number timeUnit;

    /**
     * Optional boxed Long that can be null. Unboxing it into a long without a null check throws
     * NullPointerException.
     */
    @NameInMap("earliest_book_day")
    public Long earliestBookDay;

    /**
     * Optional boxed Long, independent of earliestBookDay. No ordering between the two is
     * enforced.
     */
    @NameInMap("time_pre_book")
    public Long timePreBook;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoBookRule build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoBookRule self = new HotelSavepresaleRequestPresaleInfoTradeInfoBookRule();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoBookRule setTimeUnit(Number timeUnit) {
        this.timeUnit = timeUnit;
        return this;
    }
    public Number getTimeUnit() {
        return this.timeUnit;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoBookRule setEarliestBookDay(Long earliestBookDay) {
        this.earliestBookDay = earliestBookDay;
        return this;
    }
    public Long getEarliestBookDay() {
        return this.earliestBookDay;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoBookRule setTimePreBook(Long timePreBook) {
        this.timePreBook = timePreBook;
        return this;
    }
    public Long getTimePreBook() {
        return this.timePreBook;
    }

}
