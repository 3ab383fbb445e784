/*
 * Wraps the reply to a ticket save call in two parts, data and extra, each its own model; build
 * fills both from a map keyed data and extra, and each setter returns the instance so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveResponse extends TeaModel {

    @NameInMap("data")
    public TicketSaveResponseData data;

    @NameInMap("extra")
    public TicketSaveResponseExtra extra;

    public static TicketSaveResponse build(Map<String, ?> map) throws Exception {
        TicketSaveResponse self = new TicketSaveResponse();
        return TeaModel.build(map, self);
    }

    public TicketSaveResponse setData(TicketSaveResponseData data) {
        this.data = data;
        return this;
    }

    public TicketSaveResponseData getData() {
        return this.data;
    }

    public TicketSaveResponse setExtra(TicketSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TicketSaveResponseExtra getExtra() {
        return this.extra;
    }
}
