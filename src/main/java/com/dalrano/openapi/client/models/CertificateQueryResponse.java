/*
 * Top-level result of a certificate query, pairing a data payload with an extra status block.
 * build fills both through TeaModel.build, and callers reach the certificate lists through
 * getData() and the status through getExtra().
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponse extends TeaModel {
    /**
     * Required by its flag, but build does not validate, so check for null before calling
     * getData().getCertificates().
     */
    @NameInMap("data")
    @Validation(required = true)
    public CertificateQueryResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public CertificateQueryResponseExtra extra;

    /**
     * Delegates to TeaModel.build on a new instance, and any failure in the copy surfaces as the
     * declared Exception.
     */
    public static CertificateQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponse self = new CertificateQueryResponse();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponse setData(CertificateQueryResponseData data) {
        this.data = data;
        return this;
    }
    public CertificateQueryResponseData getData() {
        return this.data;
    }

    public CertificateQueryResponse setExtra(CertificateQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertificateQueryResponseExtra getExtra() {
        return this.extra;
    }

}
