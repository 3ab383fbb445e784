/*
 * Top level of a certificate-verify response. It wraps a data part and an extra part, each a model
 * of its own, and both are marked required. Callers reach the per-certificate results through
 * getData and the log and error fields through getExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateVerifyResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public FulfilmentCertificateVerifyResponseData data;

    /**
     * Marked required like data; build shows no check of either mark, so a response map missing
     * extra can still yield an instance with this field null.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public FulfilmentCertificateVerifyResponseExtra extra;

    /**
     * Creates the response and lets TeaModel.build fill its data and extra fields from the map's
     * entries.
     */
    public static FulfilmentCertificateVerifyResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyResponse self = new FulfilmentCertificateVerifyResponse();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyResponse setData(FulfilmentCertificateVerifyResponseData data) {
        this.data = data;
        return this;
    }
    public FulfilmentCertificateVerifyResponseData getData() {
        return this.data;
    }

    public FulfilmentCertificateVerifyResponse setExtra(FulfilmentCertificateVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FulfilmentCertificateVerifyResponseExtra getExtra() {
        return this.extra;
    }

}
