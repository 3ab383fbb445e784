/*
 * Holds extra attributes from a product snapshot: voucherParType and showChannel numbers plus
 * three nested blocks, advancePurchaseStruct, comboPackageVerifyLimitStruct and dynamicParRule.
 * build hands the instance to TeaModel.build, which fills the two numbers directly and turns each
 * nested map into its own model object. The class only stores these values and applies none of the
 * rules they describe.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * voucherParType and showChannel are declared as Number, so this code does not fix their concrete
 * boxed class. Compare them with intValue() or longValue() rather than equals against a literal,
 * since Long.valueOf(1).equals(1) is false.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr extends TeaModel {

    // 团单凭证类型
    @NameInMap("voucher_par_type")
    public Number voucherParType;

    // 预约配置
    @NameInMap("advance_purchase_struct")
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct advancePurchaseStruct;

    // 组合套餐限制规则
    @NameInMap("combo_package_verify_limit_struct")
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct comboPackageVerifyLimitStruct;

    // 动态核销规则
    @NameInMap("dynamic_par_rule")
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule dynamicParRule;

    // 展示商品渠道
    @NameInMap("show_channel")
    public Number showChannel;

    /**
     * Each nested block is null when its key is missing, so reading a rule needs a null check at
     * every level. For example, check getAdvancePurchaseStruct() before calling anything on its
     * result.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr setVoucherParType(Number voucherParType) {
        this.voucherParType = voucherParType;
        return this;
    }

    public Number getVoucherParType() {
        return this.voucherParType;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr setAdvancePurchaseStruct(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr setComboPackageVerifyLimitStruct(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct comboPackageVerifyLimitStruct) {
        this.comboPackageVerifyLimitStruct = comboPackageVerifyLimitStruct;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct getComboPackageVerifyLimitStruct() {
        return this.comboPackageVerifyLimitStruct;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr setDynamicParRule(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule dynamicParRule) {
        this.dynamicParRule = dynamicParRule;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule getDynamicParRule() {
        return this.dynamicParRule;
    }

    /**
     * Setters store the value as given and return this; none of them checks that a number is a
     * known channel or type.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr setShowChannel(Number showChannel) {
        this.showChannel = showChannel;
        return this;
    }

    public Number getShowChannel() {
        return this.showChannel;
    }
}
