/*
 * Holds nine response fields from the package-detail section. Most are string ids; the rest are a
 * title, a Number type and two Long values, each bound to a snake_case key by @NameInMap.
 * Instances come from build, which fills the public fields from a map, or from chained setters,
 * which return this. Nothing here checks or relates one field to another, so any field may be
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 一级套餐详情
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo extends TeaModel {
    // 账户id
    @NameInMap("account_id")
    public String accountId;

    // 团购类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 套餐ID
    @NameInMap("sku_id")
    public String skuId;

    // 一级商品ID
    @NameInMap("spu_id")
    public String spuId;

    // 套餐外部自定义输入
    @NameInMap("out_id")
    public String outId;

    // 套餐名称
    @NameInMap("title")
    public String title;

    // 团购原价
    @NameInMap("market_price")
    public Long marketPrice;

    // 售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * Mapped from third_sku_id. It has no existing comment, and like every field here it stays
     * null when the source map lacks the key.
     */
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Accepts any Number subtype, so a caller of getGrouponType cannot assume Integer or Long.
     * Convert through intValue or longValue before comparing.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }
    public String getSpuId() {
        return this.spuId;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Uses Long rather than long, so a missing price is null. Unboxing it in arithmetic without a
     * null check throws NullPointerException.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * Stored as a raw Long with no unit conversion or range check, so the caller decides how to
     * read it.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    /**
     * Like the other setters, it writes the public field directly and returns this. Code that
     * assigns thirdSkuId itself gets the same result.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

}
