/*
 * Describes the sku part of one online entry: a nested stock object, an attribute map, names and
 * ids, price amounts, timestamps, a numeric status and an extra string. build makes an empty
 * instance, and TeaModel.build copies map values into the fields by their @NameInMap keys, so the
 * nested stock comes from the stock key. No field here is marked required, so any of them can be
 * null. Each setter stores what it receives and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItemSku extends TeaModel {
    // sku库存信息
    @NameInMap("stock")
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock stock;

    // 属性键值对
    @NameInMap("attr_key_value_map")
    public Map<String,String> attrKeyValueMap;

    // sku创建时间
    @NameInMap("create_time")
    public Long createTime;

    // sku名
    @NameInMap("sku_name")
    public String skuName;

    // sku更新时间
    @NameInMap("update_time")
    public Long updateTime;

    // 实际金额
    @NameInMap("actual_amount")
    public Long actualAmount;

    // 拓展字段
    @NameInMap("extra")
    public String extra;

    // 原价
    @NameInMap("origin_amount")
    public Long originAmount;

    // sku状态
    @NameInMap("status")
    public Number status;

    // 外部sku_id
    @NameInMap("out_sku_id")
    public String outSkuId;

    // sku_id
    @NameInMap("sku_id")
    public String skuId;

    public static GoodsProductOnlineGetResponseDataProductOnlinesItemSku build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItemSku self = new GoodsProductOnlineGetResponseDataProductOnlinesItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole stock object; individual quantities are changed on that object, not here.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setStock(GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock getStock() {
        return this.stock;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so the sku and the caller share one
     * map.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setAttrKeyValueMap(Map<String,String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String,String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Amounts are Long values stored with no conversion or check. Nothing here relates
     * actual_amount to origin_amount, so a caller comparing them must handle either one being
     * null.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * status is a Number; read it with intValue() or longValue(), because the declaration does not
     * fix the boxed type.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * out_sku_id and sku_id are separate Strings, and setting one leaves the other unchanged.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}
