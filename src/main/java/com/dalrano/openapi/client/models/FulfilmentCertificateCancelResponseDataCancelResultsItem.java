/*
 * Holds one entry of a certificate-cancel result: the order and verify identifiers it refers to, a
 * numeric result code and an optional message. The static build copies a parsed map into a new
 * instance through TeaModel, matching map keys to the @NameInMap names. Each setter returns the
 * same object, so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateCancelResponseDataCancelResultsItem extends TeaModel {

    /**
     * Only result_msg has no required mark, so it may stay null when the map omits it. The other
     * three fields are marked required for TeaModel validation.
     */
    @NameInMap("result_msg")
    public String resultMsg;

    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("result_code")
    @Validation(required = true)
    public Integer resultCode;

    /**
     * Keys missing from the map leave their fields null. Any Exception from TeaModel.build passes
     * to the caller unchanged.
     */
    public static FulfilmentCertificateCancelResponseDataCancelResultsItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelResponseDataCancelResultsItem self = new FulfilmentCertificateCancelResponseDataCancelResultsItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateCancelResponseDataCancelResultsItem setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }
    public String getResultMsg() {
        return this.resultMsg;
    }

    public FulfilmentCertificateCancelResponseDataCancelResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public FulfilmentCertificateCancelResponseDataCancelResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public FulfilmentCertificateCancelResponseDataCancelResultsItem setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }
    public Integer getResultCode() {
        return this.resultCode;
    }

}
