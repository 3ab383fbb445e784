/*
 * Response to a certificate cancel. Here data is marked required and extra is optional, unlike
 * FulfillmentVerifyCancelResponse, where both are required. build passes the map to
 * TeaModel.build, which fills both fields from the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateCancelResponse extends TeaModel {
    // 取消结果
    @NameInMap("data")
    @Validation(required = true)
    public FulfilmentCertificateCancelResponseData data;

    // 额外信息
    @NameInMap("extra")
    public FulfilmentCertificateCancelResponseExtra extra;

    /**
     * Returns the filled instance. No required check is made here, so data can still be null.
     */
    public static FulfilmentCertificateCancelResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelResponse self = new FulfilmentCertificateCancelResponse();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateCancelResponse setData(FulfilmentCertificateCancelResponseData data) {
        this.data = data;
        return this;
    }
    public FulfilmentCertificateCancelResponseData getData() {
        return this.data;
    }

    /**
     * extra carries no required mark, so callers must allow for it being null.
     */
    public FulfilmentCertificateCancelResponse setExtra(FulfilmentCertificateCancelResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FulfilmentCertificateCancelResponseExtra getExtra() {
        return this.extra;
    }
}
