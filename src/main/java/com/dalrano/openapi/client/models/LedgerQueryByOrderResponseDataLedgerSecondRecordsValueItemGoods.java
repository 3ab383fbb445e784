/*
 * Carries the product details of a record in the second ledger group: market price, a string SKU
 * identifier and sale start time. build fills them from map keys, and the setters update them and
 * return this. It uses the same keys as the first group's goods type but is a separate class, so
 * values move between the two only by copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods extends TeaModel {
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
     * <p>售卖开始时间(时间戳格式)</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * Absent keys leave their fields null.
     */
    public static LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods self = new LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }
}
