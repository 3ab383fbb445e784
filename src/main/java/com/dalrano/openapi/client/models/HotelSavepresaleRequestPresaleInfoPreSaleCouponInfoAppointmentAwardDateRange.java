/*
 * Holds the start and end of an appointment date range as two strings keyed "start" and "end". It
 * is filled by build from a map or by setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange extends TeaModel {
    /**
     * <p>日期结束范围</p>
     */
    @NameInMap("end")
    public String end;

    /**
     * <p>日期开始范围</p>
     */
    @NameInMap("start")
    public String start;

    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange();
        return TeaModel.build(map, self);
    }

    /**
     * Both bounds are plain strings with no parsing or ordering check. An end earlier than start,
     * or a date in any format, is stored unchanged.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange setEnd(String end) {
        this.end = end;
        return this;
    }

    public String getEnd() {
        return this.end;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange setStart(String start) {
        this.start = start;
        return this;
    }

    public String getStart() {
        return this.start;
    }

}
