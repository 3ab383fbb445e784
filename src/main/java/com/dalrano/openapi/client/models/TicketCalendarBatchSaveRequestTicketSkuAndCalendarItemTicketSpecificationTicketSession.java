/*
 * Carries the session part of a batch ticket specification: a session name marked required, and
 * optional session time text. build fills it from a map keyed ticket_session_name and
 * ticket_session_time. The setters store values as given and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession extends TeaModel {
    // 时间名称
    @NameInMap("ticket_session_name")
    @Validation(required = true)
    public String ticketSessionName;

    // 时间信息
    @NameInMap("ticket_session_time")
    public String ticketSessionTime;

    /**
     * Creates an empty session and lets TeaModel.build copy matching map entries into its two
     * fields.
     */
    public static TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession self = new TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts null even though the name is marked required. The setter performs no check; the mark
     * only matters where Tea validation is run on the model.
     */
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession setTicketSessionName(String ticketSessionName) {
        this.ticketSessionName = ticketSessionName;
        return this;
    }
    public String getTicketSessionName() {
        return this.ticketSessionName;
    }

    /**
     * The time is free text. No format is parsed or checked.
     */
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession setTicketSessionTime(String ticketSessionTime) {
        this.ticketSessionTime = ticketSessionTime;
        return this;
    }
    public String getTicketSessionTime() {
        return this.ticketSessionTime;
    }

}
