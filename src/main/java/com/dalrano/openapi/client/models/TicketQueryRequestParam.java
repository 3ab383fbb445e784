/*
 * Holds the parameters of a ticket query, a ticket id string and a poi_id number, and is nested
 * under the param key of TicketQueryRequest.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TicketQueryRequestParam extends TeaModel {
    /**
     * Neither field is marked required, so a map missing either key leaves that field null after
     * build.
     */
    @NameInMap("ticket_id")
    public String ticketId;

    @NameInMap("poi_id")
    public Long poiId;

    public static TicketQueryRequestParam build(java.util.Map<String, ?> map) throws Exception {
        TicketQueryRequestParam self = new TicketQueryRequestParam();
        return TeaModel.build(map, self);
    }

    public TicketQueryRequestParam setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public TicketQueryRequestParam setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

}
