/*
 * Holds the mini program entry data of a ticket: a required app id, an integer entry type and two
 * strings for a detail path and a trade URL. It is filled from a response map through build or by
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryResponseDataTicketsItemMiniProgram extends TeaModel {
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Boxed Integer, so null means not supplied; unboxing it to int without a check throws
     * NullPointerException.
     */
    @NameInMap("entry_type")
    public Integer entryType;

    @NameInMap("sale_unit_detail_path")
    public String saleUnitDetailPath;

    @NameInMap("trade_url")
    public String tradeUrl;

    public static TripTicketQueryResponseDataTicketsItemMiniProgram build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemMiniProgram self = new TripTicketQueryResponseDataTicketsItemMiniProgram();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemMiniProgram setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public TripTicketQueryResponseDataTicketsItemMiniProgram setEntryType(Integer entryType) {
        this.entryType = entryType;
        return this;
    }
    public Integer getEntryType() {
        return this.entryType;
    }

    public TripTicketQueryResponseDataTicketsItemMiniProgram setSaleUnitDetailPath(String saleUnitDetailPath) {
        this.saleUnitDetailPath = saleUnitDetailPath;
        return this;
    }
    public String getSaleUnitDetailPath() {
        return this.saleUnitDetailPath;
    }

    /**
     * Stores the string exactly as given, with no parsing or format check of the URL.
     */
    public TripTicketQueryResponseDataTicketsItemMiniProgram setTradeUrl(String tradeUrl) {
        this.tradeUrl = tradeUrl;
        return this;
    }
    public String getTradeUrl() {
        return this.tradeUrl;
    }

}
