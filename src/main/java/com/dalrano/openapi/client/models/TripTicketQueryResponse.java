/*
 * Wraps a trip ticket query reply in two parts, "data" with the tickets and paging and "extra",
 * each built from its nested map when build copies the raw result into a new instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponse extends TeaModel {
    /**
     * Neither part is marked required, so either can be null after build when its key is absent.
     */
    @NameInMap("data")
    public TripTicketQueryResponseData data;

    @NameInMap("extra")
    public TripTicketQueryResponseExtra extra;

    public static TripTicketQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponse self = new TripTicketQueryResponse();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponse setData(TripTicketQueryResponseData data) {
        this.data = data;
        return this;
    }
    public TripTicketQueryResponseData getData() {
        return this.data;
    }

    public TripTicketQueryResponse setExtra(TripTicketQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TripTicketQueryResponseExtra getExtra() {
        return this.extra;
    }

}
