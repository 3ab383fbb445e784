/*
 * Wraps a certificate verify reply as two required parts. The "extra" part is a
 * CertificateVerifyResponseExtra, and the "data" part is a CertificateVerifyResponseData that
 * holds the per-code results. build fills both parts from a map, and the setters chain on the same
 * object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateVerifyResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public CertificateVerifyResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public CertificateVerifyResponseData data;

    /**
     * Creates an empty response and lets TeaModel.build fill "extra" and "data" from the
     * corresponding map entries.
     */
    public static CertificateVerifyResponse build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponse self = new CertificateVerifyResponse();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponse setExtra(CertificateVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertificateVerifyResponseExtra getExtra() {
        return this.extra;
    }

    public CertificateVerifyResponse setData(CertificateVerifyResponseData data) {
        this.data = data;
        return this;
    }
    public CertificateVerifyResponseData getData() {
        return this.data;
    }

}
