/*
 * Models the return policy of a gift as a Tea model with two required fields, mapped from
 * policy_desc and send_back_on_refund. build fills them from a map, and each setter returns this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 礼品的退货策略。
 */
public class ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy extends TeaModel {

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

    public static ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy self = new ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy setPolicyDesc(String policyDesc){
        this.policyDesc = policyDesc;
        return this;
    }

    public String getPolicyDesc(){
        return this.policyDesc;
    }

    /**
     * Declared as Number, so the stored value keeps whatever numeric subtype the caller or the map
     * supplied. Read it with intValue or longValue instead of casting to one type.
     */
    public ApiAddRequestProductCommonProductParamsGiftsItemSendBackPolicy setSendBackOnRefund(Number sendBackOnRefund){
        this.sendBackOnRefund = sendBackOnRefund;
        return this;
    }

    public Number getSendBackOnRefund(){
        return this.sendBackOnRefund;
    }

}
