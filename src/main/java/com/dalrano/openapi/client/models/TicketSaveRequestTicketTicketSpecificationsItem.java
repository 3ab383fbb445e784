/*
 * Describes one specification entry of a ticket save request as a data holder whose public fields
 * map to snake_case keys through @NameInMap. The static build method fills a fresh instance from a
 * map, and the chained setters let callers assemble the same object by hand. The ticketSession
 * field holds a separate nested model, so the ticket_session entry carries a structure rather than
 * a single value. No field here is marked required and no setter checks its value, so any field
 * may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketTicketSpecificationsItem extends TeaModel {
    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("sku_out_id")
    public String skuOutId;

    @NameInMap("ticket_area")
    public String ticketArea;

    @NameInMap("ticket_seat")
    public String ticketSeat;

    /**
     * Unlike the flat string fields above, this one nests a whole model, and that model's name
     * field is marked required.
     */
    @NameInMap("ticket_session")
    public TicketSaveRequestTicketTicketSpecificationsItemTicketSession ticketSession;

    @NameInMap("free_merchant")
    public Boolean freeMerchant;

    /**
     * Declared as the abstract Number, so the stored value may be an Integer, a Long or another
     * subtype; read it with intValue() or longValue() rather than a cast.
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static TicketSaveRequestTicketTicketSpecificationsItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketTicketSpecificationsItem self = new TicketSaveRequestTicketTicketSpecificationsItem();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setTicketArea(String ticketArea) {
        this.ticketArea = ticketArea;
        return this;
    }
    public String getTicketArea() {
        return this.ticketArea;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setTicketSeat(String ticketSeat) {
        this.ticketSeat = ticketSeat;
        return this;
    }
    public String getTicketSeat() {
        return this.ticketSeat;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setTicketSession(TicketSaveRequestTicketTicketSpecificationsItemTicketSession ticketSession) {
        this.ticketSession = ticketSession;
        return this;
    }
    public TicketSaveRequestTicketTicketSpecificationsItemTicketSession getTicketSession() {
        return this.ticketSession;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setFreeMerchant(Boolean freeMerchant) {
        this.freeMerchant = freeMerchant;
        return this;
    }
    public Boolean getFreeMerchant() {
        return this.freeMerchant;
    }

    public TicketSaveRequestTicketTicketSpecificationsItem setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

}
