/*
 * One entry of the batch save list, pairing a ticket specification with the list of calendar
 * entries for that SKU. Only the specification carries the required marker; the calendar list may
 * be null. Values come from chained setters, or from build, where the nested specification map
 * becomes its own model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem extends TeaModel {
    /**
     * Each element is a calendar entry with prices, stock, status and a calendar value; a null
     * here leaves the entry with no calendar items.
     */
    @NameInMap("calendar_list")
    public List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem> calendarList;

    @NameInMap("ticket_specification")
    @Validation(required = true)
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification ticketSpecification;

    public static TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem self = new TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem setCalendarList(List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem> calendarList) {
        this.calendarList = calendarList;
        return this;
    }

    public List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItem> getCalendarList() {
        return this.calendarList;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem setTicketSpecification(TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification ticketSpecification) {
        this.ticketSpecification = ticketSpecification;
        return this;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification getTicketSpecification() {
        return this.ticketSpecification;
    }

}
