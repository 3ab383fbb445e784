/*
 * Top-level response to a merchant reject request. It pairs an extra status block of type
 * OrderMerchantRejectResponseExtra with a data block of type OrderMerchantRejectResponseData. Both
 * are marked required and are filled through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderMerchantRejectResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public OrderMerchantRejectResponseExtra extra;

    /**
     * Unlike OrderGetResponse, this response marks data as required as well as extra.
     */
    @NameInMap("data")
    @Validation(required = true)
    public OrderMerchantRejectResponseData data;

    public static OrderMerchantRejectResponse build(Map<String, ?> map) throws Exception {
        OrderMerchantRejectResponse self = new OrderMerchantRejectResponse();
        return TeaModel.build(map, self);
    }

    public OrderMerchantRejectResponse setExtra(OrderMerchantRejectResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderMerchantRejectResponseExtra getExtra() {
        return this.extra;
    }

    public OrderMerchantRejectResponse setData(OrderMerchantRejectResponseData data) {
        this.data = data;
        return this;
    }

    public OrderMerchantRejectResponseData getData() {
        return this.data;
    }

}
