/*
 * Describes a single ticket calendar save request. It has a required specification, account id and
 * list of calendar items, plus an optional product id, external product id, header map and access
 * token. The setters attach the nested specification and calendar item models by reference and
 * return this, so a request can be built in one chain. build instead fills it from a map keyed by
 * the snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketCalendarSaveRequest extends TeaModel {
    // 规格信息
    @NameInMap("ticket_specification")
    @Validation(required = true)
    public TicketCalendarSaveRequestTicketSpecification ticketSpecification;

    // 账户id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 时间信息
    @NameInMap("calendars")
    @Validation(required = true)
    public List<TicketCalendarSaveRequestCalendarsItem> calendars;

    /**
     * productId and productOutId carry no required mark, so either may stay null.
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Stored as given, separately from productId, with no check that the two refer to the same
     * product.
     */
    @NameInMap("product_out_id")
    public String productOutId;

    // 请求头
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Mapped from the access_token key like the other optional fields, and left null when that key
     * is absent.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Starts from an empty request and lets TeaModel.build copy matching map entries into it.
     * Exceptions from that step reach the caller.
     */
    public static TicketCalendarSaveRequest build(Map<String, ?> map) throws Exception {
        TicketCalendarSaveRequest self = new TicketCalendarSaveRequest();
        return TeaModel.build(map, self);
    }

    public TicketCalendarSaveRequest setTicketSpecification(TicketCalendarSaveRequestTicketSpecification ticketSpecification) {
        this.ticketSpecification = ticketSpecification;
        return this;
    }
    public TicketCalendarSaveRequestTicketSpecification getTicketSpecification() {
        return this.ticketSpecification;
    }

    public TicketCalendarSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the given list itself, not a copy, so adding items to that list later also changes
     * this request. An empty list passes the setter as readily as a full one.
     */
    public TicketCalendarSaveRequest setCalendars(List<TicketCalendarSaveRequestCalendarsItem> calendars) {
        this.calendars = calendars;
        return this;
    }
    public List<TicketCalendarSaveRequestCalendarsItem> getCalendars() {
        return this.calendars;
    }

    public TicketCalendarSaveRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public TicketCalendarSaveRequest setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * Keeps the given header map by reference, with strings for both keys and values.
     */
    public TicketCalendarSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TicketCalendarSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
