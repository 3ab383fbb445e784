/*
 * Holds a ticket's pre-order timing as an optional enter time and a required pre time, filled from
 * a response map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryResponseDataTicketsItemPreOrderTime extends TeaModel {
    @NameInMap("enter_time")
    public Long enterTime;

    @NameInMap("pre_time")
    @Validation(required = true)
    public Long preTime;

    /**
     * Absent keys leave their fields null; a map with only pre_time gives a null enterTime.
     */
    public static TripTicketQueryResponseDataTicketsItemPreOrderTime build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemPreOrderTime self = new TripTicketQueryResponseDataTicketsItemPreOrderTime();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemPreOrderTime setEnterTime(Long enterTime) {
        this.enterTime = enterTime;
        return this;
    }
    public Long getEnterTime() {
        return this.enterTime;
    }

    public TripTicketQueryResponseDataTicketsItemPreOrderTime setPreTime(Long preTime) {
        this.preTime = preTime;
        return this;
    }
    public Long getPreTime() {
        return this.preTime;
    }

}
