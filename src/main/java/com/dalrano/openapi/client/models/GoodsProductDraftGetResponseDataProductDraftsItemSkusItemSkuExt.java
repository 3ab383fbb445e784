/*
 * Carries the extension block of a draft SKU: settlement settings, links to bound and original
 * products and SKUs, a coupon link, relation rules and takeaway presale data. TeaModel.build fills
 * the fields from the sku_ext map by their @NameInMap keys, and the parent SKU model reaches this
 * object through its skuExt field. Three fields hold nested models of their own: discount promo,
 * the relation rule list and presale info. The rest are plain Long, Boolean, String, list or map
 * values that stay null when absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
* sku 扩展信息
*/
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt extends TeaModel {

    /**
    * life service code
    * <p>
    * life service code
    */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
    * 原始商品相关信息：原始商品id, 原始商品skuid列表
    */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
    * total use sub rel stock
    * <p>
    * 总共使用了子储备的库存
    */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
    * 结算周期，天： 根据打款方式 确定是周结/日结/月结
    * <p>
    * 结算周期，天： 根据打款方式 确定是周结/日结/月结
    */
    @NameInMap("settle_type")
    public Long settleType;

    /**
    * bind sku id
    * <p>
    * bind sku id
    */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
    * account level trust
    * <p>
    * 账户级诚信豁免
    */
    @NameInMap("account_settle")
    public Boolean accountSettle;

    /**
    * 单品券关联信息
    */
    @NameInMap("discount_promo")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo discountPromo;

    /**
    * 关联规则
    */
    @NameInMap("rel_rule_list")
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
    * takeaway_presale_info
    * <p>
    * takeaway_presale_info
    */
    @NameInMap("takeaway_presale_info")
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
    * biz info
    * <p>
    * biz info
    */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
    * bind c skus
    * <p>
    * bind c skus
    */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
    * bind product id
    * <p>
    * bind product id
    */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
    * c mspu id
    * <p>
    * c mspu id
    */
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    /**
    * original stock quantity
    * <p>
    * 原库存
    */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * Fills a fresh instance from the map through TeaModel.build and returns it; failures
     * propagate as Exception.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * As in every setter here, the value is stored unchecked and this instance is returned for
     * chaining.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    /**
     * The map, keyed by original product id with each value a list of that product's SKU ids per
     * the field note, is kept by reference, not copied.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    /**
     * Boolean wrapper: null means the flag was absent, which callers must tell apart from false
     * before unboxing.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    /**
     * Only the numeric value is stored; choosing weekly, daily or monthly settlement from it is
     * left to callers, as no mapping exists in this class.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    /**
     * Holds a single bound SKU id, separate from the bind_skus_2c map and from the parent SKU's
     * string list of bound SKUs.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    /**
     * Null, true and false are three distinct states here; no default of false is applied.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }
    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    /**
     * Attaches the single-product coupon link; replacing it drops the previous object from this
     * extension.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setDiscountPromo(GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    /**
     * The rule list is stored by reference, so each RelRuleListItem added to it later also becomes
     * part of this extension.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setRelRuleList(List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    /**
     * Presale info is a nested model whose two ids are marked required; setting it here does not
     * check that they are filled.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setTakeawayPresaleInfo(GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    /**
     * Stored by reference; an empty list and a null list are kept as they are, without turning one
     * into the other.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    /**
     * Each key maps to a list of Long ids; the map is kept by reference, as with ori_skus.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    /**
     * The accessor capitalises the leading c, so the pair is setCMspuId and getCMspuId while the
     * response key stays c_mspu_id.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }
    public Long getCMspuId() {
        return this.cMspuId;
    }

    /**
     * Stores the original stock quantity only; it is not linked to the parent SKU's Stock model,
     * so the two can differ.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

}
