/*
 * Gives the return policy of a gift as a required description string and a required Number telling
 * whether the gift must come back on refund. build fills both from a map through TeaModel, and the
 * setters return this so the policy can be built in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy extends TeaModel {

    /**
     * <p>退货策略说明</p>
     */
    @NameInMap("policy_desc")
    @Validation(required = true)
    public String policyDesc;

    /**
     * <p>是否需要在退款时退货</p>
     */
    @NameInMap("send_back_on_refund")
    @Validation(required = true)
    public Number sendBackOnRefund;

    public static ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy self = new ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy setPolicyDesc(String policyDesc){
        this.policyDesc = policyDesc;
        return this;
    }

    public String getPolicyDesc(){
        return this.policyDesc;
    }

    /**
     * sendBackOnRefund is a Number, not a Boolean, so the flag is a numeric code, and this class
     * does not check its value.
     */
    public ApiModifyRequestProductCommonProductParamsGiftsItemSendBackPolicy setSendBackOnRefund(Number sendBackOnRefund){
        this.sendBackOnRefund = sendBackOnRefund;
        return this;
    }

    public Number getSendBackOnRefund(){
        return this.sendBackOnRefund;
    }


}
