/*
 * Models one SKU of a product returned when a draft is fetched: names, identifiers, timestamps,
 * amounts, a status, an attribute map, bound SKU ids, a nested stock record and a list of spec
 * groups. TeaModel.build maps the incoming snake_case keys onto these fields, with nested maps
 * meant for the stock and specs fields. The chained setters let callers assemble the same tree by
 * hand. None of the fields is marked required in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItemSkusItem extends TeaModel {

    /**
     * Stored by reference: the setter and getter pass the same Map instance, so changes a caller
     * makes after setAttrKeyValueMap show through getAttrKeyValueMap.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Typed as DraftGetResponseDataProductsItemSkusItemStock, a separate class from the SkuStock
     * model even though both carry the same six keys, so code converting between them has to copy
     * field by field.
     */
    @NameInMap("stock")
    public DraftGetResponseDataProductsItemSkusItemStock stock;

    /**
     * Abstract Number like the stock limit type, so compare values through intValue or longValue;
     * equals between different wrapper classes, such as Integer 1 and Long 1, returns false.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("extra")
    public String extra;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("bind_skus")
    public List<String> bindSkus;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * actual_amount and origin_amount are both Long with no unit stated in this model, and nothing
     * here relates one to the other, so any difference between them must be computed by the caller
     * with null checks.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("specs")
    public List<DraftGetResponseDataProductsItemSkusItemSpecsItem> specs;

    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("create_time")
    public Long createTime;

    public static DraftGetResponseDataProductsItemSkusItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkusItem self = new DraftGetResponseDataProductsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public DraftGetResponseDataProductsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public DraftGetResponseDataProductsItemSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public DraftGetResponseDataProductsItemSkusItem setStock(DraftGetResponseDataProductsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public DraftGetResponseDataProductsItemSkusItemStock getStock() {
        return this.stock;
    }

    public DraftGetResponseDataProductsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public DraftGetResponseDataProductsItemSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public DraftGetResponseDataProductsItemSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public DraftGetResponseDataProductsItemSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public DraftGetResponseDataProductsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DraftGetResponseDataProductsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public DraftGetResponseDataProductsItemSkusItem setSpecs(List<DraftGetResponseDataProductsItemSkusItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }
    public List<DraftGetResponseDataProductsItemSkusItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public DraftGetResponseDataProductsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public DraftGetResponseDataProductsItemSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

}
