/*
 * Describes the goods of a ledger record with two String and two Long fields, mapped from
 * snake_case keys by @NameInMap. build fills them from a decoded map through TeaModel.build. The
 * setters return this for chaining, and the getters return the stored value unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerDetailedQueryResponseDataLedgerRecordsItemGoods extends TeaModel {

    @NameInMap("sku_id")
    public String skuId;
    /**
     * sold_start_time is a Long held as given, and no unit or time zone is applied here. Any
     * conversion to a date happens in the calling code.
     */
    @NameInMap("sold_start_time")
    public Long   soldStartTime;
    @NameInMap("group_name")
    public String groupName;
    /**
     * market_price is likewise a plain nullable Long: a map without the key gives null, not 0.
     * Unboxing it for arithmetic therefore needs a null check first.
     */
    @NameInMap("market_price")
    public Long   marketPrice;

    public static LedgerDetailedQueryResponseDataLedgerRecordsItemGoods build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseDataLedgerRecordsItemGoods self = new LedgerDetailedQueryResponseDataLedgerRecordsItemGoods();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

}
