/*
 * Carries a SKU's extension data: two maps from Long keys to Long lists, a Long list, a list of
 * rule items, a nested presale model, and a few scalar ids and a quantity. It is filled like the
 * other response models: build hands a fresh instance and the source map to TeaModel.build, which
 * matches keys against the @NameInMap names. Setters store references directly and return this.
 * Nothing in this class is marked required, but its relRuleList items and takeawayPresaleInfo each
 * declare required fields of their own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemSkuSkuExt extends TeaModel {
    /**
     * Each key maps to a whole list of values; get on a missing key returns null, not an empty
     * list, so callers must handle both.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * Stored as given; null and empty lists are kept distinct.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * Element type carries the capitalized keys and the required BizId described in its own class.
     */
    @NameInMap("rel_rule_list")
    public List<ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * When present, both of its ids are marked required; a null here means the whole block is
     * absent, which is allowed.
     */
    @NameInMap("takeaway_presale_info")
    public ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * Same Map<Long, List<Long>> shape as oriSkus and the same null-on-missing-key behaviour from
     * get.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * bindSkuId and bindProductId are single Long values beside the map forms; the class does
     * nothing to keep them consistent with bindSkus2c.
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Boxed Long, so null until set or filled; unbox only after a null check.
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    public static ProductDraftQueryResponseDataProductsItemSkuSkuExt build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemSkuSkuExt self = new ProductDraftQueryResponseDataProductsItemSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setRelRuleList(List<ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setTakeawayPresaleInfo(ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

}
