/*
 * Carries the extension block of a draft SKU: bundle relations, settlement flags, presale and
 * discount sub-objects, and a list of sync rules. build lets TeaModel fill it from a map keyed by
 * snake_case names, with takeaway_presale_info, discount_promo and each rel_rule_list entry turned
 * into their own model classes. Setters store the given reference and return this for chaining,
 * and getters return that same reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt extends TeaModel {
    // 聚合商品ID
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    // 外卖预售商品信息
    @NameInMap("takeaway_presale_info")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    // 结算类型
    @NameInMap("settle_type")
    public Long settleType;

    // 折扣活动信息
    @NameInMap("discount_promo")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo discountPromo;

    // sku关系
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    // 规则关联表
    @NameInMap("rel_rule_list")
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> relRuleList;

    // 是否走账户结算
    @NameInMap("account_settle")
    public Boolean accountSettle;

    // 使用关联库存
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    // 原始库存数量
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    // sku on入口绑定的大商品skuid
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    // sku on入口绑定的大商品id
    @NameInMap("bind_product_id")
    public Long bindProductId;

    // 业务id列表
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    // 业务编码
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    // sku原始关联绑定
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    public static GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt self = new GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }
    public Long getCMspuId() {
        return this.cMspuId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setTakeawayPresaleInfo(GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setDiscountPromo(GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    /**
     * Stores the caller's map as given, so later changes to it are visible through getBindSkus2c.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setRelRuleList(List<GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }
    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

}
