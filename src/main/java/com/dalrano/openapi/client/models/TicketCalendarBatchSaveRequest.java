/*
 * Request model for saving ticket SKUs and their calendars in one batch. It carries a product id
 * and a product out id, a required list of SKU-and-calendar entries, a required account id, and
 * optional header and access token values. Neither product identifier has a required marker, so
 * the model alone does not ensure that either is set. Fields are filled by chained setters that
 * return this instance, or by build from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketCalendarBatchSaveRequest extends TeaModel {
    @NameInMap("product_id")
    public String productId;

    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * The required marker applies to the list field; each entry in turn carries its own required
     * ticket specification.
     */
    @NameInMap("ticket_sku_and_calendar")
    @Validation(required = true)
    public List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem> ticketSkuAndCalendar;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A String, not a number, so ids keep any leading zeros exactly as given.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    public static TicketCalendarBatchSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequest self = new TicketCalendarBatchSaveRequest();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public TicketCalendarBatchSaveRequest setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    public TicketCalendarBatchSaveRequest setTicketSkuAndCalendar(List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem> ticketSkuAndCalendar) {
        this.ticketSkuAndCalendar = ticketSkuAndCalendar;
        return this;
    }

    public List<TicketCalendarBatchSaveRequestTicketSkuAndCalendarItem> getTicketSkuAndCalendar() {
        return this.ticketSkuAndCalendar;
    }

    public TicketCalendarBatchSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TicketCalendarBatchSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TicketCalendarBatchSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
