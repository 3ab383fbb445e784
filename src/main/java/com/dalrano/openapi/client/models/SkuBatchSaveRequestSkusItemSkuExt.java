/*
 * Holds the extension block of one SKU in a batch save. It carries a business code, a stock
 * quantity, a settlement value and bound product and SKU IDs. It also holds a list of Long IDs,
 * two maps from a Long key to a list of Long IDs, a list of relation rules and nested takeaway
 * presale info. build maps keys to these fields through NameInMap names such as ori_skus and
 * bind_skus_2c, and every setter stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class SkuBatchSaveRequestSkusItemSkuExt extends TeaModel {
    /**
     * <p>商家到店码</p>
     */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * <p>原始的sku映射列表</p>
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * <p>原始的库存</p>
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * <p>2c-bizid</p>
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * <p>绑定的sku_id</p>
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * <p>关联规则列表</p>
     */
    @NameInMap("rel_rule_list")
    public List<SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
     * <p>绑定的product_id</p>
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * <p>C端绑定的sku</p>
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * <p>结算标志</p>
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * <p>外卖预定信息</p>
     */
    @NameInMap("takeaway_presale_info")
    public SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * <p>使用子商品关联库存</p>
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * Delegates to TeaModel.build, which fills each field whose NameInMap name appears as a key.
     */
    public static SkuBatchSaveRequestSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestSkusItemSkuExt self = new SkuBatchSaveRequestSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    public SkuBatchSaveRequestSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    /**
     * Each entry maps one Long ID to a list of Long IDs; the map is stored without copying.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public SkuBatchSaveRequestSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    /**
     * The list is kept by reference, so later edits to it are visible through this instance.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    /**
     * bindSkuId is a single Long, while bindSkus on the SKU item is a list of String IDs, so the
     * two use different types.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    /**
     * Relation rules are nested Tea models; an empty list and null are different values here.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setRelRuleList(List<SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public SkuBatchSaveRequestSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    /**
     * Same shape as oriSkus: a Long key mapped to a list of Long IDs.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    /**
     * settleType is a boxed Long, and this model does not check which values it may hold.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    /**
     * Presale info is a nested model that stays null unless it is set or present in the built map.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setTakeawayPresaleInfo(SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    /**
     * Boxed Boolean: null means unset, which is distinct from false, and unboxing null throws.
     */
    public SkuBatchSaveRequestSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

}
