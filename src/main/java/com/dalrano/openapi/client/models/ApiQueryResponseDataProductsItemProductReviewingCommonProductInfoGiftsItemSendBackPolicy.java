/*
 * Carries the return rule for a gift: a description and a flag saying whether the gift must be
 * sent back when the product is refunded. Both fields are marked required and are filled by
 * TeaModel.build from the policy_desc and send_back_on_refund keys. The setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p>赠品退货策略</p>
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy extends TeaModel {
    /**
     * <p>退货描述</p>
     * example:
     * 退货描述
     */
    @NameInMap("policy_desc")
    @Validation(required = true)
    public String policyDesc;

    /**
     * <p>商品退货时是否退赠品 0：否 1：是</p>
     * example:
     * 0
     */
    @NameInMap("send_back_on_refund")
    @Validation(required = true)
    public Number sendBackOnRefund;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy setPolicyDesc(String policyDesc) {
        this.policyDesc = policyDesc;
        return this;
    }
    public String getPolicyDesc() {
        return this.policyDesc;
    }

    /**
     * The flag is a Number where 0 means no and 1 means yes. Test it with intValue() == 1, because
     * a Long 1 and an Integer 1 are not equal under equals.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy setSendBackOnRefund(Number sendBackOnRefund) {
        this.sendBackOnRefund = sendBackOnRefund;
        return this;
    }
    public Number getSendBackOnRefund() {
        return this.sendBackOnRefund;
    }

}
