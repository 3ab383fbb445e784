/*
 * Holds one SKU of a draft product: prices in fen, identifiers, a status code, timestamps, stock,
 * bound sub-SKU ids, spec groups, an attribute map and a name. It appears as the single sku of a
 * product item, and its stock and specs fields nest DraftGetResponseDataProductsItemSkuStock and
 * DraftGetResponseDataProductsItemSkuSpecsItem objects. build lets TeaModel.build fill a new
 * instance from a map by NameInMap keys, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 商品的sku信息，仅在非超级sku子商品下返回
 */
public class DraftGetResponseDataProductsItemSku extends TeaModel {
    /**
     * 原价，单位分
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * skuid
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * sku状态
     * 0：正常
     * 1：库存非限制状态 2：删除状态
     * 3：冻结状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * skuId is a String kept apart from outSkuId; the two are set and read independently.
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * 更新时间
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * 扩展信息json
     */
    @NameInMap("extra")
    public String extra;

    /**
     * 库存
     */
    @NameInMap("stock")
    public DraftGetResponseDataProductsItemSkuStock stock;

    /**
     * 关联的子商品sku列表
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * sku规格
     */
    @NameInMap("specs")
    public List<DraftGetResponseDataProductsItemSkuSpecsItem> specs;

    /**
     * 售价，单位分
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 关联属性值
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * sku名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    public static DraftGetResponseDataProductsItemSku build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSku self = new DraftGetResponseDataProductsItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * originAmount and actualAmount are Longs in fen, so 1999 means 19.99 yuan; divide by 100 only
     * for display and keep arithmetic on the Long values to avoid rounding.
     */
    public DraftGetResponseDataProductsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public DraftGetResponseDataProductsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * status is a Number; per the field comment 0 is normal and 2 is deleted, so a check such as
     * getStatus().intValue() == 2 filters deleted SKUs, after a null check because the key may be
     * absent.
     */
    public DraftGetResponseDataProductsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public DraftGetResponseDataProductsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public DraftGetResponseDataProductsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public DraftGetResponseDataProductsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * stock is a nested DraftGetResponseDataProductsItemSkuStock object, not a number, so reading
     * a quantity goes through that object.
     */
    public DraftGetResponseDataProductsItemSku setStock(DraftGetResponseDataProductsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public DraftGetResponseDataProductsItemSkuStock getStock() {
        return this.stock;
    }

    /**
     * bindSkus holds String ids of the linked sub-product SKUs; it stays null when bind_skus is
     * absent from the source map.
     */
    public DraftGetResponseDataProductsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * specs groups spec items by group name, each group being a
     * DraftGetResponseDataProductsItemSkuSpecsItem with its own item list.
     */
    public DraftGetResponseDataProductsItemSku setSpecs(List<DraftGetResponseDataProductsItemSkuSpecsItem> specs) {
        this.specs = specs;
        return this;
    }

    public List<DraftGetResponseDataProductsItemSkuSpecsItem> getSpecs() {
        return this.specs;
    }

    /**
     * Example: originAmount 2999 and actualAmount 1999 give a discount of 2999 - 1999 = 1000 fen,
     * i.e. 10.00 yuan.
     */
    public DraftGetResponseDataProductsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * The attribute map is stored by reference, so callers that reuse one map across SKUs share
     * it.
     */
    public DraftGetResponseDataProductsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public DraftGetResponseDataProductsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public DraftGetResponseDataProductsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }
}
