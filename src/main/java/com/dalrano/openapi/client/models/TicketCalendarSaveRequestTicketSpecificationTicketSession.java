/*
 * Holds the session of a single-save ticket specification: a required session name and an optional
 * session time, both strings. build fills it from a map keyed ticket_session_name and
 * ticket_session_time. The setters store values as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarSaveRequestTicketSpecificationTicketSession extends TeaModel {
    /**
     * The time is free text, with no format parsed or checked.
     */
    @NameInMap("ticket_session_time")
    public String ticketSessionTime;

    /**
     * The name is marked required for Tea validation, yet it starts null and the setter accepts
     * null.
     */
    @NameInMap("ticket_session_name")
    @Validation(required = true)
    public String ticketSessionName;

    /**
     * Creates an empty session and lets TeaModel.build copy the two keys from the map into it.
     */
    public static TicketCalendarSaveRequestTicketSpecificationTicketSession build(Map<String, ?> map) throws Exception {
        TicketCalendarSaveRequestTicketSpecificationTicketSession self = new TicketCalendarSaveRequestTicketSpecificationTicketSession();
        return TeaModel.build(map, self);
    }

    public TicketCalendarSaveRequestTicketSpecificationTicketSession setTicketSessionTime(String ticketSessionTime) {
        this.ticketSessionTime = ticketSessionTime;
        return this;
    }
    public String getTicketSessionTime() {
        return this.ticketSessionTime;
    }

    public TicketCalendarSaveRequestTicketSpecificationTicketSession setTicketSessionName(String ticketSessionName) {
        this.ticketSessionName = ticketSessionName;
        return this;
    }
    public String getTicketSessionName() {
        return this.ticketSessionName;
    }

}
