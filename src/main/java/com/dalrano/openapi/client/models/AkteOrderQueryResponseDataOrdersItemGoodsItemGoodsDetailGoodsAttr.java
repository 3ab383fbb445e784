/*
 * Holds the goods attributes of a purchased item: a voucher face-value type and an optional
 * dynamic price rule object. build fills both through TeaModel.build from the matching map keys,
 * and the setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr extends TeaModel {
    // 券面值类型
    @NameInMap("voucher_par_type")
    public Number voucherParType;

    // 动态门市规则
    @NameInMap("dynamic_par_rule")
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule dynamicParRule;

    public static AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr self = new AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr();
        return TeaModel.build(map, self);
    }

    /**
     * Because the type is Number, comparing with equals depends on the boxed class: Integer 1
     * equals Long 1L is false, so compare primitive values instead.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr setVoucherParType(Number voucherParType) {
        this.voucherParType = voucherParType;
        return this;
    }
    public Number getVoucherParType() {
        return this.voucherParType;
    }

    /**
     * The rule object is stored by reference and is null when the response carries no
     * dynamic_par_rule key.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr setDynamicParRule(AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule dynamicParRule) {
        this.dynamicParRule = dynamicParRule;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule getDynamicParRule() {
        return this.dynamicParRule;
    }

}
