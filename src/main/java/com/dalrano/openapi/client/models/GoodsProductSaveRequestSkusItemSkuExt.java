/*
 * Holds the extension settings of one SKU inside a product save request. These are a business
 * code, a stock-sync flag, Long id lists and maps, a nested presale record, a settlement type,
 * bound product and SKU ids, an original stock figure and a list of selling-relation rules. Values
 * arrive through the static build, which lets TeaModel fill a fresh instance from a map keyed by
 * the @NameInMap names, or through chained setters. They are read back through the public fields
 * or the getters. No field here carries a required mark, so any of them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 商品sku扩展信息
 */
public class GoodsProductSaveRequestSkusItemSkuExt extends TeaModel {
    // 生活服务行业编码
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    // 是否启用子商品库存同步
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    // 2C业务id列表
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    // 外卖预售商品信息
    @NameInMap("takeaway_presale_info")
    public GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    // 商品结算类型
    @NameInMap("settle_type")
    public Long settleType;

    // 绑定的2C sku
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    // 原始sku
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    // 关联的商品ID
    @NameInMap("bind_product_id")
    public Long bindProductId;

    // 原始库存
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    // 关联商品SKUID
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    // 售卖关系列表
    @NameInMap("rel_rule_list")
    public List<GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList;

    public static GoodsProductSaveRequestSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkusItemSkuExt self = new GoodsProductSaveRequestSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given and returns this, so calls chain, as in new
     * GoodsProductSaveRequestSkusItemSkuExt().setSettleType(1L).setBindSkuId(5L). Passing null
     * clears the field.
     */
    public GoodsProductSaveRequestSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setTakeawayPresaleInfo(GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    /**
     * The map and its inner lists are kept by reference rather than copied, so later changes the
     * caller makes to them show through this object and through getBindSkus2c.
     */
    public GoodsProductSaveRequestSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public GoodsProductSaveRequestSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    /**
     * The setter does no checking, so an element whose required bizId is null can still sit in
     * this list.
     */
    public GoodsProductSaveRequestSkusItemSkuExt setRelRuleList(List<GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

}
