/*
 * Wraps the reply to a ticket submit call in a data model and an extra model, read from the data
 * and extra keys by build; each setter returns the instance so a reply can also be assembled by
 * hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitResponse extends TeaModel {
    @NameInMap("data")
    public TicketSubmitResponseData data;

    @NameInMap("extra")
    public TicketSubmitResponseExtra extra;

    public static TicketSubmitResponse build(Map<String, ?> map) throws Exception {
        TicketSubmitResponse self = new TicketSubmitResponse();
        return TeaModel.build(map, self);
    }

    public TicketSubmitResponse setData(TicketSubmitResponseData data) {
        this.data = data;
        return this;
    }

    public TicketSubmitResponseData getData() {
        return this.data;
    }

    public TicketSubmitResponse setExtra(TicketSubmitResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TicketSubmitResponseExtra getExtra() {
        return this.extra;
    }
}
