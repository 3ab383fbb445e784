/*
 * Models the send-back rule attached to a gift: a required description string and a required
 * numeric flag. TeaModel.build fills both from the policy_desc and send_back_on_refund map keys.
 * The gifts item holds one instance of this class in its send_back_policy field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 赠品政策
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy extends TeaModel {
    @NameInMap("policy_desc")
    @Validation(required = true)
    public String policyDesc;

    /**
     * Held as Number, so its concrete class depends on the source; read it with intValue before
     * comparing it against a literal.
     */
    @NameInMap("send_back_on_refund")
    @Validation(required = true)
    public Number sendBackOnRefund;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy setPolicyDesc(String policyDesc) {
        this.policyDesc = policyDesc;
        return this;
    }

    public String getPolicyDesc() {
        return this.policyDesc;
    }

    /**
     * Stores any Number, including null, with no range check, and returns this for chaining.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy setSendBackOnRefund(Number sendBackOnRefund) {
        this.sendBackOnRefund = sendBackOnRefund;
        return this;
    }

    public Number getSendBackOnRefund() {
        return this.sendBackOnRefund;
    }

}
