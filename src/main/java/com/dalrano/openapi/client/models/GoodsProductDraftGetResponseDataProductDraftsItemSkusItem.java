/*
 * Models one SKU of a product draft in the draft query's response, together with its nested stock
 * and extension objects. TeaModel.build copies a decoded response map into the public fields,
 * matching each map key to a field by its @NameInMap name. After that, the chained setters and
 * plain getters read or replace single values. Nothing in this class validates or defaults a
 * field, so a key absent from the map leaves its field null, and callers must null-check before
 * unboxing any Long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
* SKU信息列表
*/
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItem extends TeaModel {

    /**
    * SKU ID
    * <p>
    * 15555503
    */
    @NameInMap("sku_id")
    public String skuId;

    /**
    * SKU属性key与value的对应关系，json格式。如：{"主色":"黑色"}
    * <p>
    * 示例值：{"主色":"黑色"}
    */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
    * 实售价（单位：分）
    * <p>
    * 11000
    */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
    * SKU扩展信息，json格式
    * <p>
    * 示例值：{"skuStocks":[{"storeName":"xx店","skuId":12145316,"storeCode":"yy","stock":22}]}
    */
    @NameInMap("extra")
    public String extra;

    /**
    * SKU库存信息
    */
    @NameInMap("stock")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock stock;

    /**
    * 商品更新时间（时间戳）
    * <p>
    * 示例值：1571569236
    */
    @NameInMap("update_time")
    public Long updateTime;

    /**
    * sku名称
    * <p>
    * 产品名
    */
    @NameInMap("sku_name")
    public String skuName;

    /**
    * 绑定的跨店sku
    */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
    * 原价（单位：分）
    * <p>
    * 10000
    */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
    * 商品Sku外部编码
    * <p>
    * BRCD1180571
    */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
    * 商品创建时间（时间戳）
    * <p>
    * 示例值：1570588930
    */
    @NameInMap("create_time")
    public Long createTime;

    /**
    * sku 扩展信息
    */
    @NameInMap("sku_ext")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt skuExt;

    /**
    * SKU状态
    * <p>
    * 1:上架
    * <p>
    * 2:下架
    * <p>
    * 4:删除
    */
    @NameInMap("status")
    public Number status;

    /**
     * Creates a blank instance and hands it with the map to TeaModel.build, returning the filled
     * object; any conversion failure propagates as the declared Exception rather than being caught
     * here.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItem build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItem self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class stores its argument as given, with no check, and returns this
     * instance so calls chain, for example setSkuId("15555503").setActualAmount(11000L).
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    /**
     * Returns null when the response carried no sku_id and no setter was called.
     */
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through getAttrKeyValueMap.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    /**
     * The amount is in fen, so the example 11000 is 110.00 yuan; no rounding or conversion happens
     * here.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * The extra value stays a raw JSON string; nothing here parses it, so callers who need its
     * store stock list must decode it themselves.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setStock(GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock getStock() {
        return this.stock;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The list is stored by reference, so adding to it afterwards also changes this SKU's
     * bind_skus.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * Like actual_amount this is in fen; with the examples 10000 and 11000 the origin price is
     * 100.00 yuan and the actual price 110.00.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setSkuExt(GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    /**
     * The status is typed as Number, so its concrete class depends on what was put in the map;
     * compare codes such as 1, 2 or 4 through intValue() rather than equals, since an Integer
     * never equals a Long.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}
