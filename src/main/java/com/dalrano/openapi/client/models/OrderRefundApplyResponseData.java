/*
 * Holds the data block returned for a refund application: the order id, an error code and its
 * description, a success flag, an optional idempotent flag and an optional after_sale_id. The
 * fields gwErrorCode and gwDescription are bound to the plain keys error_code and description. The
 * order id, both codes and success are marked required. build fills an instance from a map, and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderRefundApplyResponseData extends TeaModel {
    /**
     * The idempotent flag is an optional boxed Boolean, so Boolean.TRUE.equals(getIdempotent())
     * reads it without risking a NullPointerException when it is null.
     */
    @NameInMap("idempotent")
    public Boolean idempotent;

    /**
     * 用户申请退款的商品订单号
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误码描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * success is required but still boxed, so unboxing an unset value into a boolean throws
     * NullPointerException.
     */
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    /**
     * 退款申请id
     */
    @NameInMap("after_sale_id")
    public String afterSaleId;

    /**
     * Creates an empty instance and lets TeaModel.build copy values for the keys present in the
     * map.
     */
    public static OrderRefundApplyResponseData build(Map<String, ?> map) throws Exception {
        OrderRefundApplyResponseData self = new OrderRefundApplyResponseData();
        return TeaModel.build(map, self);
    }

    public OrderRefundApplyResponseData setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
        return this;
    }
    public Boolean getIdempotent() {
        return this.idempotent;
    }

    public OrderRefundApplyResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderRefundApplyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderRefundApplyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderRefundApplyResponseData setSuccess(Boolean success) {
        this.success = success;
        return this;
    }
    public Boolean getSuccess() {
        return this.success;
    }

    /**
     * afterSaleId has no required marker and may be null, for example when success is false.
     */
    public OrderRefundApplyResponseData setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

}
