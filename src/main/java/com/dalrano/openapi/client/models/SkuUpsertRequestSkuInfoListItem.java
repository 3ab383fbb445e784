/*
 * Describes one SKU entry of an upsert request: an operation type, two ids, a display name and
 * minimum and maximum person counts. build fills it from a map under snake_case keys. Setters
 * return the instance for chaining. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuUpsertRequestSkuInfoListItem extends TeaModel {
    /**
     * Declared as Number, so any Number subtype can be stored; read it through intValue or
     * longValue rather than casting.
     */
    @NameInMap("sku_operate_type")
    public Number skuOperateType;

    /**
     * sku外部ID
     * 
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * 售卖规则，最多可购买人数
     * 
     */
    @NameInMap("max_person_num")
    public Long maxPersonNum;

    /**
     * 售卖规则，最少可购买人数
     * 
     */
    @NameInMap("min_person_num")
    public Long minPersonNum;

    /**
     * sku对外ID
     * 
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * 【售卖规则】sku的名字，用于展示
     * 
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * Creates an empty entry and lets TeaModel.build fill it from the map.
     */
    public static SkuUpsertRequestSkuInfoListItem build(Map<String, ?> map) throws Exception {
        SkuUpsertRequestSkuInfoListItem self = new SkuUpsertRequestSkuInfoListItem();
        return build(map, self);
    }

    public SkuUpsertRequestSkuInfoListItem setSkuOperateType(Number skuOperateType) {
        this.skuOperateType = skuOperateType;
        return this;
    }

    public Number getSkuOperateType() {
        return this.skuOperateType;
    }

    public SkuUpsertRequestSkuInfoListItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    /**
     * Nothing here checks the maximum against the minimum: setting min 5 and max 2 is stored as
     * given.
     */
    public SkuUpsertRequestSkuInfoListItem setMaxPersonNum(Long maxPersonNum) {
        this.maxPersonNum = maxPersonNum;
        return this;
    }

    public Long getMaxPersonNum() {
        return this.maxPersonNum;
    }

    public SkuUpsertRequestSkuInfoListItem setMinPersonNum(Long minPersonNum) {
        this.minPersonNum = minPersonNum;
        return this;
    }

    public Long getMinPersonNum() {
        return this.minPersonNum;
    }

    public SkuUpsertRequestSkuInfoListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public SkuUpsertRequestSkuInfoListItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

}
