/*
 * Holds the extension block of a product draft SKU: stock-relation and settlement settings,
 * binding ids, a takeaway presale record and a list of relation rules. build creates an empty
 * instance and fills it through TeaModel.build from a map whose keys match the @NameInMap names.
 * The presale record and each rule are separate model classes of this package, and the list and
 * map fields hold Long ids. Setters chain by returning this, and getters return the stored
 * references directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkuSkuExt extends TeaModel {

    /**
     * Boolean object rather than boolean, so it has three states: true, false, or null when never
     * set.
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * <p>原始stock数</p>
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * Kept as a raw Long with no meaning attached in this class.
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * <p>绑定的sku id</p>
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Nested presale record; it stays null unless supplied.
     */
    @NameInMap("takeaway_presale_info")
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("rel_rule_list")
    public List<ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> relRuleList;

    /**
     * <p>绑定的product id</p>
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * Plain list of Long ids, stored by reference.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * Maps a Long key to a list of Long values; bind_skus_2c has the same shape but is stored as a
     * separate field.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * Creates a fresh instance and lets TeaModel.build populate it; it throws whatever exception
     * TeaModel.build raises.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkuSkuExt build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkuSkuExt self = new ProductDraftGetResponseDataProductDraftsItemSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setTakeawayPresaleInfo(ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    /**
     * The list is stored as given, so adding to it afterwards also changes this model.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setRelRuleList(List<ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    /**
     * Stores the map reference and returns this for chaining.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

}
