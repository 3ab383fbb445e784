/*
 * Holds the performance session of a ticket specification: a required session name and an optional
 * session time. build fills both strings from ticket_session_name and ticket_session_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession extends TeaModel {
    /**
     * <p>演出场次</p>
     */
    @NameInMap("ticket_session_name")
    @Validation(required = true)
    public String ticketSessionName;

    /**
     * <p>演出时间</p>
     */
    @NameInMap("ticket_session_time")
    public String ticketSessionTime;

    public static TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession self = new TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession();
        return TeaModel.build(map, self);
    }

    /**
     * ticketSessionName is marked required, so a null value fails the library's required-field
     * validation even though this setter accepts it.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession setTicketSessionName(String ticketSessionName) {
        this.ticketSessionName = ticketSessionName;
        return this;
    }
    public String getTicketSessionName() {
        return this.ticketSessionName;
    }

    /**
     * The time is stored as the raw string received; no parsing or format check happens here.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession setTicketSessionTime(String ticketSessionTime) {
        this.ticketSessionTime = ticketSessionTime;
        return this;
    }
    public String getTicketSessionTime() {
        return this.ticketSessionTime;
    }

}
