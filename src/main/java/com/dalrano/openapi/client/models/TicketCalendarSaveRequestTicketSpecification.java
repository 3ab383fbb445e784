/*
 * Describes the SKU that a single calendar save targets: settlement type, SKU id, name and
 * external id, area and seat text, a nested session and a free-merchant flag. No field is marked
 * required, so any of them may be null after build on a sparse map. It has the same eight field
 * names as the specification used in batch requests, but the two are separate types that cannot be
 * assigned to one another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketCalendarSaveRequestTicketSpecification extends TeaModel {
    // 结算类型
    @NameInMap("settle_type")
    public Number settleType;

    /**
     * The id, name and external id are each optional and stored independently, with no check that
     * they describe the same SKU.
     */
    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("sku_out_id")
    public String skuOutId;

    @NameInMap("ticket_area")
    public String ticketArea;

    /**
     * Seat and area are free text, stored as given.
     */
    @NameInMap("ticket_seat")
    public String ticketSeat;

    /**
     * This references the single-save session type, not the batch one, even though both have the
     * same two fields.
     */
    @NameInMap("ticket_session")
    public TicketCalendarSaveRequestTicketSpecificationTicketSession ticketSession;

    /**
     * This field is a boxed Boolean, so it stays null, rather than false, when free_merchant is
     * missing from the map.
     */
    @NameInMap("free_merchant")
    public Boolean freeMerchant;

    /**
     * Starts from a blank specification and lets TeaModel.build fill it by the snake_case keys.
     */
    public static TicketCalendarSaveRequestTicketSpecification build(Map<String, ?> map) throws Exception {
        TicketCalendarSaveRequestTicketSpecification self = new TicketCalendarSaveRequestTicketSpecification();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subtype without conversion, so readers should call intValue or longValue
     * instead of casting.
     */
    public TicketCalendarSaveRequestTicketSpecification setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

    public TicketCalendarSaveRequestTicketSpecification setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public TicketCalendarSaveRequestTicketSpecification setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public TicketCalendarSaveRequestTicketSpecification setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public TicketCalendarSaveRequestTicketSpecification setTicketArea(String ticketArea) {
        this.ticketArea = ticketArea;
        return this;
    }
    public String getTicketArea() {
        return this.ticketArea;
    }

    public TicketCalendarSaveRequestTicketSpecification setTicketSeat(String ticketSeat) {
        this.ticketSeat = ticketSeat;
        return this;
    }
    public String getTicketSeat() {
        return this.ticketSeat;
    }

    /**
     * Stores the session by reference. Passing null removes it, since the field carries no
     * required mark.
     */
    public TicketCalendarSaveRequestTicketSpecification setTicketSession(TicketCalendarSaveRequestTicketSpecificationTicketSession ticketSession) {
        this.ticketSession = ticketSession;
        return this;
    }
    public TicketCalendarSaveRequestTicketSpecificationTicketSession getTicketSession() {
        return this.ticketSession;
    }

    public TicketCalendarSaveRequestTicketSpecification setFreeMerchant(Boolean freeMerchant) {
        this.freeMerchant = freeMerchant;
        return this;
    }
    public Boolean getFreeMerchant() {
        return this.freeMerchant;
    }

}
