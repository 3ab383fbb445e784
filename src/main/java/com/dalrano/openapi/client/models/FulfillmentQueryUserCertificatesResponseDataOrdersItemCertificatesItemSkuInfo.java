/*
 * Carries the SKU details attached to a certificate as a flat data model with no nested types.
 * build hands a fresh instance to TeaModel.build, which copies each map value whose key matches a
 * @NameInMap name into its field. Fields for missing keys stay null, so callers must null-check
 * the Long and Number values before unboxing them. Getters and fluent setters only read and write
 * the public fields, with no validation or derived values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo extends TeaModel {
    // sku的售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * External identifier kept as a string. Nothing in this class relates it to thirdSkuId below,
     * so the two are read independently.
     */
    @NameInMap("out_id")
    public String outId;

    @NameInMap("title")
    public String title;

    // 商家侧的id
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    /**
     * skuId and spuId are strings here, so identifiers are compared as text, and a value such as
     * "007" is not equal to "7".
     */
    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("spu_id")
    public String spuId;

    // 团购类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 团购账户id
    @NameInMap("account_id")
    public String accountId;

    // 市场价
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * Any exception from TeaModel.build reaches the caller. A partially matching map still yields
     * an object, with the unmatched fields left null.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }
    public String getSpuId() {
        return this.spuId;
    }

    /**
     * Accepts any Number subclass, matching the declared field type. Consumers must not assume
     * Integer or Long when reading the value back, and should use intValue or longValue instead of
     * a cast.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stored as a Long with no unit conversion in this class. A null here means the key was
     * absent, not that the price is zero.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

}
