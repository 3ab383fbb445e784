/*
 * Reports the result of cancelling one certificate: the verify id and order it refers to, a
 * required result code and an optional message. All four are filled from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCancelResponseDataCancelResultsItem extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>凭证ID</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * DYV6087785992880471968</zh-CN>
     *
     */
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * <strong>description :</strong><zh-CN>抖音订单ID</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 6087211948509939783</zh-CN>
     *
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * <strong>description :</strong><zh-CN>该凭证业务码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 0</zh-CN>
     *
     */
    @NameInMap("result_code")
    @Validation(required = true)
    public Integer resultCode;

    /**
     * <strong>description :</strong><zh-CN>该凭证处理结果描述</zh-CN>
     *
     */
    @NameInMap("result_msg")
    public String resultMsg;

    public static CertificateCancelResponseDataCancelResultsItem build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelResponseDataCancelResultsItem self = new CertificateCancelResponseDataCancelResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * verifyId, orderId and resultCode are marked required, while resultMsg is the one field left
     * optional. None of the setters check any of them.
     */
    public CertificateCancelResponseDataCancelResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * The order id is kept as a String, so no numeric range applies to it; its 19-digit sample
     * would overflow an Integer.
     */
    public CertificateCancelResponseDataCancelResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * An Integer result code whose sample is 0. Unboxing a null code to int throws
     * NullPointerException, so compare with equals or check for null first.
     */
    public CertificateCancelResponseDataCancelResultsItem setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }
    public Integer getResultCode() {
        return this.resultCode;
    }

    public CertificateCancelResponseDataCancelResultsItem setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }
    public String getResultMsg() {
        return this.resultMsg;
    }

}
