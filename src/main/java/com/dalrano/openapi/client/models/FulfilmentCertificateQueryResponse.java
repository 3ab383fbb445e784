/*
 * Top level of a certificate query response, pairing a required data object with an optional extra
 * object. build fills both from a map through TeaModel.build, and the setters return the instance
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateQueryResponse extends TeaModel {
    /**
     * Marked required. It carries the certificate list together with the error_code and
     * description pair.
     */
    @NameInMap("data")
    @Validation(required = true)
    public FulfilmentCertificateQueryResponseData data;

    /**
     * Not required, so code that reads extra must allow for null.
     */
    @NameInMap("extra")
    public FulfilmentCertificateQueryResponseExtra extra;

    public static FulfilmentCertificateQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponse self = new FulfilmentCertificateQueryResponse();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponse setData(FulfilmentCertificateQueryResponseData data) {
        this.data = data;
        return this;
    }

    public FulfilmentCertificateQueryResponseData getData() {
        return this.data;
    }

    public FulfilmentCertificateQueryResponse setExtra(FulfilmentCertificateQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FulfilmentCertificateQueryResponseExtra getExtra() {
        return this.extra;
    }

}
