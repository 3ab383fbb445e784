/*
 * Product details nested inside a certificate query record, bound from that record's sku entry.
 * skuId is the only required field; market price, third-party sku id, sale start time and title
 * may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordByCertResponseDataRecordsItemSku extends TeaModel {
    // 原价
    @NameInMap("market_price")
    public Long marketPrice;

    // 第三方sku id
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    // sku id
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    // 售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // 标题
    @NameInMap("title")
    public String title;

    /**
     * Populates the five fields from the map keys market_price, third_sku_id, sku_id,
     * sold_start_time and title.
     */
    public static QueryRecordByCertResponseDataRecordsItemSku build(Map<String, ?> map) throws Exception {
        QueryRecordByCertResponseDataRecordsItemSku self = new QueryRecordByCertResponseDataRecordsItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * Accessors follow a different order from the field declarations, but each pair still reads
     * and writes only its own field.
     */
    public QueryRecordByCertResponseDataRecordsItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public QueryRecordByCertResponseDataRecordsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public QueryRecordByCertResponseDataRecordsItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public QueryRecordByCertResponseDataRecordsItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public QueryRecordByCertResponseDataRecordsItemSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }
}
