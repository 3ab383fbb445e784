/*
 * Holds one SKU of a product draft from a draft query response, binding snake_case keys such as
 * sku_id and actual_amount to public fields through @NameInMap. A response map goes through build,
 * where TeaModel copies each present key into its field and turns the sku_ext and stock objects
 * into their own model classes. Every setter stores the given value, returns this so calls can be
 * chained, and leaves the matching getter to hand back exactly that value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * All fields are public, so code may assign them directly; the setters add nothing beyond
 * returning this for chaining, and none of them checks or converts its argument.
 */
public class GoodsProductDraftGetResponseDataProductDraftsItemSku extends TeaModel {
    // SKU实际售卖价格
    @NameInMap("actual_amount")
    public Long actualAmount;

    // SKU ID
    @NameInMap("sku_id")
    public String skuId;

    // 草稿sku状态
    @NameInMap("status")
    public Number status;

    // SKU编码，第三方的 SKU ID
    @NameInMap("out_sku_id")
    public String outSkuId;

    // 复用已有SKU
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    // sku拓展字段
    @NameInMap("sku_ext")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt skuExt;

    // SKU原始售卖价格
    @NameInMap("origin_amount")
    public Long originAmount;

    // 规格属性映射表
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    // sku扩展
    @NameInMap("extra")
    public String extra;

    // 创建时间
    @NameInMap("create_time")
    public Long createTime;

    // sku库存信息
    @NameInMap("stock")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock stock;

    // 更新时间
    @NameInMap("update_time")
    public Long updateTime;

    // SKU名称
    @NameInMap("sku_name")
    public String skuName;

    public static GoodsProductDraftGetResponseDataProductDraftsItemSku build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSku self = new GoodsProductDraftGetResponseDataProductDraftsItemSku();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getBindSkus; setAttrKeyValueMap behaves the same way for its map.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setSkuExt(GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    /**
     * Returns the stored map reference, so entries changed through it change this SKU's attribute
     * mapping too.
     */
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setStock(GoodsProductDraftGetResponseDataProductDraftsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock getStock() {
        return this.stock;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

}
