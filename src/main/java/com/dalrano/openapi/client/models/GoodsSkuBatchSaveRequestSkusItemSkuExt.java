/*
 * Carries the extension block of one batch-save SKU item: links to an online product and its SKU,
 * original stock, takeaway presale coupon data, relation rules and business IDs. Instances come
 * from build, which lets TeaModel.build map snake_case keys onto the fields and convert nested
 * maps into the presale and rule models. They can also be filled through chained setters that
 * return this. No field here is marked required, though the nested presale info and rule items
 * mark fields of their own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsSkuBatchSaveRequestSkusItemSkuExt extends TeaModel {
    /**
     * Maps a Long key to a list of Long values; this model fixes only those types, not what the
     * keys and elements stand for.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * Same Map<Long, List<Long>> shape as bind_skus_2c, held as a separate field.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * <p>外卖团购券信息</p>
     */
    @NameInMap("takeaway_presale_info")
    public GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * A boxed Long, so an absent quantity stays null rather than reading as zero.
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * Each element is a relation rule model whose BizId is marked required.
     */
    @NameInMap("rel_rule_list")
    public List<GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
     * <p>该skuId关联线上商品</p>
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * <p>该skuId关联线上商品对应的skuId</p>
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * A plain list of Long IDs, stored by reference like the maps above.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * Builds an empty extension and lets TeaModel.build fill it from the map, including the nested
     * presale info and rule list.
     */
    public static GoodsSkuBatchSaveRequestSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestSkusItemSkuExt self = new GoodsSkuBatchSaveRequestSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map itself, so later edits to it are visible through this model.
     */
    public GoodsSkuBatchSaveRequestSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setTakeawayPresaleInfo(GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setRelRuleList(List<GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

}
