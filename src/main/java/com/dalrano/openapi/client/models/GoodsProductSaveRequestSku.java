/*
 * Describes one SKU inside a goods save request: identifiers, name, prices, status, sales
 * attributes, timestamps, stock and an extension block. The nested parts are separate TeaModel
 * classes, GoodsProductSaveRequestSkuStock and GoodsProductSaveRequestSkuSkuExt, reached through
 * the stock and sku_ext keys. A caller either builds the whole tree from a map with build or
 * assembles it with chained setters. Each setter writes the public field directly and returns
 * this, and nothing here checks values, so any mix of nulls is accepted at this level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequestSku extends TeaModel {
    /**
     * 库存
     */
    @NameInMap("stock")
    public GoodsProductSaveRequestSkuStock stock;

    /**
     * 绑定sku_id列表
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * 外部 SKU ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * 当前状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * 附加字段 json 字符串
     */
    @NameInMap("extra")
    public String extra;

    /**
     * 售卖价
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 更新时间
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * SKU 名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * 销售属性，key：商品属性id，value：属性值
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * 扩展sku字段
     */
    @NameInMap("sku_ext")
    public GoodsProductSaveRequestSkuSkuExt skuExt;

    /**
     * SKU ID
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Starts from an empty SKU and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name into the matching field; a key that is absent from the map leaves its field
     * null.
     */
    public static GoodsProductSaveRequestSku build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSku self = new GoodsProductSaveRequestSku();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSku setStock(GoodsProductSaveRequestSkuStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsProductSaveRequestSkuStock getStock() {
        return this.stock;
    }

    /**
     * Keeps the given list reference rather than a copy, so the caller and this model share one
     * list.
     */
    public GoodsProductSaveRequestSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public GoodsProductSaveRequestSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Accepts any Number subclass, so an Integer and a Long both fit; the value is stored
     * unchanged.
     */
    public GoodsProductSaveRequestSku setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * Stored as given without parsing, so malformed JSON passes through unnoticed at this level.
     */
    public GoodsProductSaveRequestSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    /**
     * Prices are whole Long values; the setter does no rounding or range check.
     */
    public GoodsProductSaveRequestSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsProductSaveRequestSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public GoodsProductSaveRequestSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Shares the caller's map reference; both keys and values are strings.
     */
    public GoodsProductSaveRequestSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsProductSaveRequestSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public GoodsProductSaveRequestSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Takes the SkuSkuExt variant of the extension, which is a different type from the one used by
     * GoodsProductSaveRequestSkusItem.
     */
    public GoodsProductSaveRequestSku setSkuExt(GoodsProductSaveRequestSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public GoodsProductSaveRequestSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public GoodsProductSaveRequestSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}
