/*
 * Holds mini program details for a saved ticket: a required app id, two String paths for the sale
 * unit detail page and the trade flow, and an Integer entry type. build fills them from a map
 * keyed by snake_case names, and setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketMiniProgram extends TeaModel {
    // 小程序跳转路径
    @NameInMap("sale_unit_detail_path")
    public String saleUnitDetailPath;

    // 小程序交易路径
    @NameInMap("trade_url")
    public String tradeUrl;

    // 票务接入方的小程序Id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 入口类型
    @NameInMap("entry_type")
    public Integer entryType;

    public static TicketSaveRequestTicketMiniProgram build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketMiniProgram self = new TicketSaveRequestTicketMiniProgram();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketMiniProgram setSaleUnitDetailPath(String saleUnitDetailPath) {
        this.saleUnitDetailPath = saleUnitDetailPath;
        return this;
    }
    public String getSaleUnitDetailPath() {
        return this.saleUnitDetailPath;
    }

    public TicketSaveRequestTicketMiniProgram setTradeUrl(String tradeUrl) {
        this.tradeUrl = tradeUrl;
        return this;
    }
    public String getTradeUrl() {
        return this.tradeUrl;
    }

    public TicketSaveRequestTicketMiniProgram setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * entryType is a boxed Integer, so null means not given, where an int field would default to
     * 0.
     */
    public TicketSaveRequestTicketMiniProgram setEntryType(Integer entryType) {
        this.entryType = entryType;
        return this;
    }
    public Integer getEntryType() {
        return this.entryType;
    }

}
