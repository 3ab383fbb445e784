/*
 * Groups the per-SKU extension settings of a save request: original stock, a list of linkage
 * rules, two maps from Long ids to lists of Long ids, a list of business ids, settlement type,
 * binding targets, a business code and nested takeaway presale info. The two nested model types,
 * the rule items and the presale info, both mark fields as required with Validation, while this
 * class marks none. Data comes in through build from a map or through chained setters that store
 * each value as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequestSkuSkuExt extends TeaModel {
    /**
     * 原始库存
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * 联动规则列表
     */
    @NameInMap("rel_rule_list")
    public List<GoodsProductSaveRequestSkuSkuExtRelRuleListItem> relRuleList;

    /**
     * 外部映射二次同步
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * 子联动库存开关
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * 服务商结算模式
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * 绑定的product_id
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * 原始sku映射
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * 大市场bizid列表
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * 外卖预售信息
     */
    @NameInMap("takeaway_presale_info")
    public GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * 业务编码
     */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * 绑定的SKU
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Creates an empty extension and lets TeaModel.build populate the fields whose NameInMap keys
     * occur in the map.
     */
    public static GoodsProductSaveRequestSkuSkuExt build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkuSkuExt self = new GoodsProductSaveRequestSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    /**
     * Stores the list itself; both an empty list and null are accepted, and each item is a
     * GoodsProductSaveRequestSkuSkuExtRelRuleListItem whose BizId is marked required.
     */
    public GoodsProductSaveRequestSkuSkuExt setRelRuleList(List<GoodsProductSaveRequestSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<GoodsProductSaveRequestSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    /**
     * The map is kept by reference, keyed by Long with a list of Long values for each key.
     */
    public GoodsProductSaveRequestSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public GoodsProductSaveRequestSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    /**
     * A Long code passed through unchanged; no set of allowed values is enforced here.
     */
    public GoodsProductSaveRequestSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public GoodsProductSaveRequestSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    /**
     * Same shape as bind_skus_2c, a Long key mapped to a list of Long values, and likewise stored
     * by reference.
     */
    public GoodsProductSaveRequestSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    /**
     * Stores the list reference as given, so adding ids to it later also changes this model.
     */
    public GoodsProductSaveRequestSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    /**
     * The presale info marks both of its ids required, yet a half-filled object can be set here
     * and leaves a required field null.
     */
    public GoodsProductSaveRequestSkuSkuExt setTakeawayPresaleInfo(GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public GoodsProductSaveRequestSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    /**
     * Holds a single Long id, unlike the list-valued maps above.
     */
    public GoodsProductSaveRequestSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

}
