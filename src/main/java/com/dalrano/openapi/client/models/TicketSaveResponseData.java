/*
 * Carries the data part of a ticket save reply: the product and ticket type identifiers plus an
 * error code and description, all four marked required and filled through build or the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Description: data字段
 */
public class TicketSaveResponseData extends TeaModel {

    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    @NameInMap("ticket_type_id")
    @Validation(required = true)
    public String ticketTypeId;

    /**
     * The Java name differs from the wire key: error_code in this object lands in gwErrorCode,
     * which keeps it apart from the errorCode field of the extra model that reads the same key.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise filled from the plain description key despite the gw prefix on the field name.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TicketSaveResponseData build(Map<String, ?> map) throws Exception {
        TicketSaveResponseData self = new TicketSaveResponseData();
        return TeaModel.build(map, self);
    }

    public TicketSaveResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public TicketSaveResponseData setTicketTypeId(String ticketTypeId) {
        this.ticketTypeId = ticketTypeId;
        return this;
    }

    public String getTicketTypeId() {
        return this.ticketTypeId;
    }

    public TicketSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TicketSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
