/*
 * Describes one SKU inside a batch ticket calendar save request: the SKU id, name and external id,
 * a settlement type, a free-merchant flag, area and seat text, and a nested session object. No
 * field carries a required mark, and the class never imports Validation, so an instance built from
 * an empty map leaves every field null. The chained setters and build are the two ways to fill it,
 * and the setters return this so a specification can be assembled in one expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification extends TeaModel {
    // 座位信息
    @NameInMap("ticket_seat")
    public String ticketSeat;

    // 时间信息
    @NameInMap("ticket_session")
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession ticketSession;

    /**
     * This field is a boxed Boolean. Besides true and false it stays null when the free_merchant
     * key is absent or the setter is never called, so unboxing getFreeMerchant directly can throw
     * NullPointerException.
     */
    @NameInMap("free_merchant")
    public Boolean freeMerchant;

    // 结算类型
    @NameInMap("settle_type")
    public Number settleType;

    // SKU ID
    @NameInMap("sku_id")
    public String skuId;

    // SKU名称
    @NameInMap("sku_name")
    public String skuName;

    // SKU外部编码
    @NameInMap("sku_out_id")
    public String skuOutId;

    // 地址信息
    @NameInMap("ticket_area")
    public String ticketArea;

    public static TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification self = new TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setTicketSeat(String ticketSeat) {
        this.ticketSeat = ticketSeat;
        return this;
    }
    public String getTicketSeat() {
        return this.ticketSeat;
    }

    /**
     * Stores the session object by reference. Later changes to that object are therefore seen
     * through this specification, and passing null clears it.
     */
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setTicketSession(TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession ticketSession) {
        this.ticketSession = ticketSession;
        return this;
    }
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecificationTicketSession getTicketSession() {
        return this.ticketSession;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setFreeMerchant(Boolean freeMerchant) {
        this.freeMerchant = freeMerchant;
        return this;
    }
    public Boolean getFreeMerchant() {
        return this.freeMerchant;
    }

    /**
     * Accepts any Number subtype, such as Integer or Long, and keeps it as given with no
     * conversion or range check. Readers should call intValue or longValue rather than cast.
     */
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

    /**
     * The SKU id, name and external id are stored independently. Nothing here requires any of them
     * or ties one to another.
     */
    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemTicketSpecification setTicketArea(String ticketArea) {
        this.ticketArea = ticketArea;
        return this;
    }
    public String getTicketArea() {
        return this.ticketArea;
    }

}
