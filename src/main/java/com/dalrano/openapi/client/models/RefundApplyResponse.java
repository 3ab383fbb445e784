/*
 * Top-level result of a refund application. It is split into a data part with the business outcome
 * and an extra part with gateway details, keyed "data" and "extra", and both are marked required
 * by Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundApplyResponse extends TeaModel {
    // 请求结果详情
    @NameInMap("data")
    @Validation(required = true)
    public RefundApplyResponseData data;

    // 调用结果相关附加信息
    @NameInMap("extra")
    @Validation(required = true)
    public RefundApplyResponseExtra extra;

    /**
     * TeaModel.build turns the nested maps under "data" and "extra" into RefundApplyResponseData
     * and RefundApplyResponseExtra objects, following the declared field types.
     */
    public static RefundApplyResponse build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyResponse self = new RefundApplyResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The setters store the given part objects themselves, so later edits to those parts are seen
     * through this response.
     */
    public RefundApplyResponse setData(RefundApplyResponseData data) {
        this.data = data;
        return this;
    }
    public RefundApplyResponseData getData() {
        return this.data;
    }

    public RefundApplyResponse setExtra(RefundApplyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public RefundApplyResponseExtra getExtra() {
        return this.extra;
    }

}
