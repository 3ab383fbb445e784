/*
 * Wraps the reply of a ticket calendar save call as two nested models, data and extra.
 * TeaModel.build fills a fresh instance from a map whose keys are the NameInMap names, and each
 * setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TicketCalendarSaveResponse extends TeaModel {
    @NameInMap("extra")
    public TicketCalendarSaveResponseExtra extra;

    /**
     * Only data is marked required here; when the map has no extra key the extra field keeps its
     * Java default of null.
     */
    @NameInMap("data")
    @Validation(required = true)
    public TicketCalendarSaveResponseData data;

    public static TicketCalendarSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarSaveResponse self = new TicketCalendarSaveResponse();
        return TeaModel.build(map, self);
    }

    public TicketCalendarSaveResponse setExtra(TicketCalendarSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TicketCalendarSaveResponseExtra getExtra() {
        return this.extra;
    }

    public TicketCalendarSaveResponse setData(TicketCalendarSaveResponseData data) {
        this.data = data;
        return this;
    }

    public TicketCalendarSaveResponseData getData() {
        return this.data;
    }

}
