/*
 * Result part of an order-creation response: the new order's id plus an error code and description
 * for that result. The Java names gwErrorCode and gwDescription differ from their keys error_code
 * and description. Code that reads or writes the raw map must therefore use the keys, not the
 * field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderCreateResponseData extends TeaModel {
    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static OrderCreateResponseData build(Map<String, ?> map) throws Exception {
        OrderCreateResponseData self = new OrderCreateResponseData();
        return TeaModel.build(map, self);
    }

    public OrderCreateResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The same error_code key also appears in OrderCreateResponseExtra. Which value a caller reads
     * depends on the nesting level, data or extra.
     */
    public OrderCreateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderCreateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
