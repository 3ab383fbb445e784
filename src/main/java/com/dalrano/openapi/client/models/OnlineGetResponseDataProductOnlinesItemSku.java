/*
 * Models one SKU within an online-get response item: identifiers, name, attribute map, two
 * amounts, a status and a nested stock model. The static build method fills the fields from a map
 * through TeaModel.build, which also fills the nested stock model from the value under stock.
 * Setters return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemSku extends TeaModel {
    /**
     * Nested model whose limit_type field is flagged as required for Tea validation, while this
     * stock field itself carries no such flag.
     */
    @NameInMap("stock")
    public OnlineGetResponseDataProductOnlinesItemSkuStock stock;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * Stored by reference, so the getter returns the same map instance the setter received, and
     * changes made through either are shared.
     */
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * actual_amount and origin_amount are separate nullable Longs, and neither is computed from
     * the other in this class.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Declared as the abstract Number, so the concrete subtype depends on what was supplied. Read
     * it with intValue() or longValue() rather than casting to a specific wrapper.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Returns the instance produced by TeaModel.build after copying map entries onto a fresh
     * object. It declares Exception for conversion failures.
     */
    public static OnlineGetResponseDataProductOnlinesItemSku build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemSku self = new OnlineGetResponseDataProductOnlinesItemSku();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemSku setStock(OnlineGetResponseDataProductOnlinesItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public OnlineGetResponseDataProductOnlinesItemSkuStock getStock() {
        return this.stock;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public OnlineGetResponseDataProductOnlinesItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

}
