/*
 * Wraps the reply of a ticket query as nested data and extra models, which build fills from a map
 * keyed by their NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TicketQueryResponse extends TeaModel {
    /**
     * Unlike the calendar save reply, neither part here is marked required, so either may be null
     * after build.
     */
    @NameInMap("data")
    public TicketQueryResponseData data;

    @NameInMap("extra")
    public TicketQueryResponseExtra extra;

    public static TicketQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        TicketQueryResponse self = new TicketQueryResponse();
        return TeaModel.build(map, self);
    }

    public TicketQueryResponse setData(TicketQueryResponseData data) {
        this.data = data;
        return this;
    }

    public TicketQueryResponseData getData() {
        return this.data;
    }

    public TicketQueryResponse setExtra(TicketQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TicketQueryResponseExtra getExtra() {
        return this.extra;
    }

}
