/*
 * Describes the goods linked to a ledger record of the order-detail query response: a sale start
 * time and a market price as Long, and a SKU identifier kept as a String. The static build fills
 * these fields from a map through TeaModel.build using the @NameInMap keys, and the chained
 * setters let callers assemble an instance by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods extends TeaModel {
    /**
     * 售卖开始时间
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * 商品原价
     */
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * 关联商品skuid
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Keys absent from the map leave their fields null, so callers must null-check soldStartTime
     * and marketPrice before unboxing them into primitives.
     */
    public static DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods self = new DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}
