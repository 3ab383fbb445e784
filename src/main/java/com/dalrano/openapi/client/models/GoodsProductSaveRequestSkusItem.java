/*
 * Describes one entry of a SKU list in a goods save request, with the same wire keys and scalar
 * field types as GoodsProductSaveRequestSku but its own nested types,
 * GoodsProductSaveRequestSkusItemSkuExt and GoodsProductSaveRequestSkusItemStock. Because those
 * nested types differ, a stock or extension object made for the single-SKU model cannot be passed
 * to this one. Entries come from build over a map or from chained setters that write the public
 * fields and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequestSkusItem extends TeaModel {
    /**
     * SKU 名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * 当前状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * SKU ID
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * 绑定sku_id列表
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * 销售属性，key：商品属性id，value：属性值
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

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
     * 扩展sku字段
     */
    @NameInMap("sku_ext")
    public GoodsProductSaveRequestSkusItemSkuExt skuExt;

    /**
     * 库存
     */
    @NameInMap("stock")
    public GoodsProductSaveRequestSkusItemStock stock;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * 外部 SKU ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * 附加字段 json 字符串
     */
    @NameInMap("extra")
    public String extra;

    /**
     * Creates an empty item and lets TeaModel.build fill the fields whose NameInMap keys occur in
     * the map; keys that are absent leave their fields null.
     */
    public static GoodsProductSaveRequestSkusItem build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkusItem self = new GoodsProductSaveRequestSkusItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public GoodsProductSaveRequestSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * Accepts any Number subclass, so the stored value may be an Integer or a Long depending on
     * the caller.
     */
    public GoodsProductSaveRequestSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public GoodsProductSaveRequestSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Keeps the caller's list reference, so the caller and this item share one list.
     */
    public GoodsProductSaveRequestSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * Shares the given map reference; both keys and values are strings.
     */
    public GoodsProductSaveRequestSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    /**
     * Prices are whole Long values stored without rounding or range checks, and nothing ties this
     * value to origin_amount.
     */
    public GoodsProductSaveRequestSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsProductSaveRequestSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Requires the SkusItem extension type, not the one used by GoodsProductSaveRequestSku.
     */
    public GoodsProductSaveRequestSkusItem setSkuExt(GoodsProductSaveRequestSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public GoodsProductSaveRequestSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    /**
     * Requires the SkusItem stock type, so a GoodsProductSaveRequestSkuStock will not fit here.
     */
    public GoodsProductSaveRequestSkusItem setStock(GoodsProductSaveRequestSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsProductSaveRequestSkusItemStock getStock() {
        return this.stock;
    }

    public GoodsProductSaveRequestSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductSaveRequestSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Stored as a raw string without JSON parsing, so malformed content is not caught here.
     */
    public GoodsProductSaveRequestSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

}
