/*
 * Holds an extension block for one SKU inside a product-draft get response, as a Tea model whose
 * public fields are filled from a map keyed by the wire names in each @NameInMap. The static build
 * creates an empty instance and hands it, with the source map, to TeaModel.build, which returns
 * the filled object. Nested values go into the TakeawayPresaleInfo object and the RelRuleListItem
 * list typed below. Every setter stores the passed reference as it is and returns this, so calls
 * can be chained. Every getter returns that stored reference, so callers share any list or map
 * with the model. No field here is marked required, so each may stay null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt extends TeaModel {
    /**
     * Both this field and bindSkus2c map a Long key to a list of Long values. The stored map is
     * the one that build or setOriSkus put here, with no copy made.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("takeaway_presale_info")
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * Each element is a RelRuleListItem, whose BizId is the only field of that type marked
     * required. An empty list and null are both possible here.
     */
    @NameInMap("rel_rule_list")
    public List<ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
     * Wrapper types such as Long and Boolean are used throughout, so an absent entry in the source
     * map leaves null rather than 0 or false.
     */
    @NameInMap("settle_type")
    public Long settleType;

    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    @NameInMap("bind_product_id")
    public Long bindProductId;

    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * Declared to throw Exception, which propagates from TeaModel.build when the map cannot be put
     * into this object.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt self = new ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the stored map reference; passing null clears the field.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setTakeawayPresaleInfo(ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setRelRuleList(List<ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

}
