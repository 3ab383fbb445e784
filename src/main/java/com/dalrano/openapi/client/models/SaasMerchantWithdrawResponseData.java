/*
 * Carries the payload of a withdrawal reply: a merchant entity number and the order id created for
 * it. A caller reaches it through the data field of SaasMerchantWithdrawResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasMerchantWithdrawResponseData extends TeaModel {
    /**
     * <p>商家实体号</p>
     */
    @NameInMap("merchant_entity")
    @Validation(required = true)
    public Integer merchantEntity;

    /**
     * <p>创建订单号</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Creates an empty instance and lets TeaModel.build copy the merchant_entity and order_id
     * entries of the map into it. A key absent from the map leaves its field null.
     */
    public static SaasMerchantWithdrawResponseData build(Map<String, ?> map) throws Exception {
        SaasMerchantWithdrawResponseData self = new SaasMerchantWithdrawResponseData();
        return TeaModel.build(map, self);
    }

    public SaasMerchantWithdrawResponseData setMerchantEntity(Integer merchantEntity) {
        this.merchantEntity = merchantEntity;
        return this;
    }

    public Integer getMerchantEntity() {
        return this.merchantEntity;
    }

    public SaasMerchantWithdrawResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
