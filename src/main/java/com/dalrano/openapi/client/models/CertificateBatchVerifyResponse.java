/*
 * Top-level result of a batch verification call, modelled on the Tea base class. It holds an
 * optional extra object, a required data object and a required list of per-item responses. Each of
 * those items has its own extra and data parts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CertificateBatchVerifyResponse extends TeaModel {
    @NameInMap("extra")
    public CertificateBatchVerifyResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public CertificateBatchVerifyResponseData data;

    @NameInMap("certificate_verify_resp_list")
    @Validation(required = true)
    public List<CertificateBatchVerifyResponseCertificateVerifyRespListItem> certificateVerifyRespList;

    /**
     * Builds the response from a map via TeaModel.build, matching fields on their snake_case keys.
     */
    public static CertificateBatchVerifyResponse build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponse self = new CertificateBatchVerifyResponse();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponse setExtra(CertificateBatchVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CertificateBatchVerifyResponseExtra getExtra() {
        return this.extra;
    }

    public CertificateBatchVerifyResponse setData(CertificateBatchVerifyResponseData data) {
        this.data = data;
        return this;
    }

    public CertificateBatchVerifyResponseData getData() {
        return this.data;
    }

    /**
     * The list is kept by reference, and its element order is left as received.
     */
    public CertificateBatchVerifyResponse setCertificateVerifyRespList(List<CertificateBatchVerifyResponseCertificateVerifyRespListItem> certificateVerifyRespList) {
        this.certificateVerifyRespList = certificateVerifyRespList;
        return this;
    }

    public List<CertificateBatchVerifyResponseCertificateVerifyRespListItem> getCertificateVerifyRespList() {
        return this.certificateVerifyRespList;
    }

}
