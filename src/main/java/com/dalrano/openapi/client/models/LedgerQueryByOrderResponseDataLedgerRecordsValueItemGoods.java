/*
 * Describes the product attached to one ledger record with two Long figures and a string
 * identifier. build fills it from the map keys in the annotations, and the setters change it and
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods extends TeaModel {
    /**
     * <p>售卖开始时间(时间戳格式)</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>市场价</p>
     */
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * <p>商品唯一ID</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Fields whose keys are absent stay null, so soldStartTime and marketPrice must be
     * null-checked before unboxing.
     */
    public static LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods self = new LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods();
        return TeaModel.build(map, self);
    }

    /**
     * The value is stored as given, with no time-unit conversion, so callers must know which unit
     * the response uses.
     */
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }
}
