/*
 * Business part of a refund application result: a success flag, order id, after-sale id, an
 * idempotent flag, and the call's error code and description. The Java names gwDescription and
 * gwErrorCode differ from their map keys "description" and "error_code", so map lookups must use
 * the keys. Four of the six fields are required by Validation, while afterSaleId and idempotent
 * may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundApplyResponseData extends TeaModel {
    // 详细描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 接口调用是否成功
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    // 售后id
    @NameInMap("after_sale_id")
    public String afterSaleId;

    // 是否幂等
    @NameInMap("idempotent")
    public Boolean idempotent;

    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * For example, {"success": true, "order_id": "A1"} fills success and orderId and leaves the
     * other four fields null.
     */
    public static RefundApplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyResponseData self = new RefundApplyResponseData();
        return TeaModel.build(map, self);
    }

    public RefundApplyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * success and idempotent are Boolean objects, so a missing value is null rather than false,
     * and unboxing one directly would throw.
     */
    public RefundApplyResponseData setSuccess(Boolean success) {
        this.success = success;
        return this;
    }
    public Boolean getSuccess() {
        return this.success;
    }

    public RefundApplyResponseData setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

    public RefundApplyResponseData setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
        return this;
    }
    public Boolean getIdempotent() {
        return this.idempotent;
    }

    public RefundApplyResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Sets the value read from the "error_code" key; the gw prefix appears only in the Java name.
     */
    public RefundApplyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
