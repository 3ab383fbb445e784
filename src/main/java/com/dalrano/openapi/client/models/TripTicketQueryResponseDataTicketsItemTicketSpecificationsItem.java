/*
 * Describes one ticket specification in a query result: its id, name, external id, settlement
 * type, seat and area attributes, a one-stop flag and a nested session object. build turns a
 * response map into an instance, and the ticket_session key maps onto the nested session model. No
 * field here is marked required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem extends TeaModel {
    /**
     * <p>场次信息</p>
     */
    @NameInMap("ticket_session")
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession ticketSession;

    /**
     * <p>是否一站式</p>
     */
    @NameInMap("free_merchant")
    public Boolean freeMerchant;

    /**
     * <p>结算类型</p>
     */
    @NameInMap("settle_type")
    public Number settleType;

    /**
     * <p>规格id</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>规格名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>规格外部ID</p>
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * <p>票面属性</p>
     */
    @NameInMap("ticket_area")
    public String ticketArea;

    /**
     * <p>座位属性</p>
     */
    @NameInMap("ticket_seat")
    public String ticketSeat;

    public static TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem self = new TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Holds the session object by reference. The session's own ticketSessionName is required, but
     * this class does not mark ticketSession itself as required, so check it for null before
     * reading the name.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setTicketSession(TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession ticketSession) {
        this.ticketSession = ticketSession;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItemTicketSession getTicketSession() {
        return this.ticketSession;
    }

    /**
     * freeMerchant is a boxed Boolean. A null value, for example when the key was absent, is
     * distinct from false, and unboxing it throws NullPointerException.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setFreeMerchant(Boolean freeMerchant) {
        this.freeMerchant = freeMerchant;
        return this;
    }
    public Boolean getFreeMerchant() {
        return this.freeMerchant;
    }

    /**
     * settleType is a Number, so compare it with intValue or longValue rather than by casting;
     * this class does not fix the concrete subtype.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

    /**
     * skuId is the specification's own id, while skuOutId holds the external id. Both are
     * free-form strings, and neither is checked here for duplicates.
     */
    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setTicketArea(String ticketArea) {
        this.ticketArea = ticketArea;
        return this;
    }
    public String getTicketArea() {
        return this.ticketArea;
    }

    public TripTicketQueryResponseDataTicketsItemTicketSpecificationsItem setTicketSeat(String ticketSeat) {
        this.ticketSeat = ticketSeat;
        return this;
    }
    public String getTicketSeat() {
        return this.ticketSeat;
    }

}
