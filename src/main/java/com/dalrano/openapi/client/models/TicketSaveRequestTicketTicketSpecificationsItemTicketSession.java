/*
 * Holds the session part of a ticket specification: a time and a name, both plain strings under
 * the ticket_session_time and ticket_session_name keys, filled either by build from a map or by
 * the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketTicketSpecificationsItemTicketSession extends TeaModel {
    @NameInMap("ticket_session_time")
    public String ticketSessionTime;

    /**
     * Marked required for the library's validation, but the setter does not check it, so a null
     * can still be assigned here.
     */
    @NameInMap("ticket_session_name")
    @Validation(required = true)
    public String ticketSessionName;

    public static TicketSaveRequestTicketTicketSpecificationsItemTicketSession build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketTicketSpecificationsItemTicketSession self = new TicketSaveRequestTicketTicketSpecificationsItemTicketSession();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketTicketSpecificationsItemTicketSession setTicketSessionTime(String ticketSessionTime) {
        this.ticketSessionTime = ticketSessionTime;
        return this;
    }
    public String getTicketSessionTime() {
        return this.ticketSessionTime;
    }

    public TicketSaveRequestTicketTicketSpecificationsItemTicketSession setTicketSessionName(String ticketSessionName) {
        this.ticketSessionName = ticketSessionName;
        return this;
    }
    public String getTicketSessionName() {
        return this.ticketSessionName;
    }

}
