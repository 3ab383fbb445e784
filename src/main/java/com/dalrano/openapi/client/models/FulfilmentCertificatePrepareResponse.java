/*
 * Top-level result of a certificate-prepare call, pairing a data part with an extra part. build
 * hands the whole map to TeaModel, which fills the nested data and extra models from their
 * sub-maps by the same key matching.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponse extends TeaModel {

    /**
     * Both parts are marked required, but an unvalidated instance can still hold null for either.
     * Check for null before reading nested fields.
     */
    @NameInMap("data")
    @Validation(required = true)
    public FulfilmentCertificatePrepareResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public FulfilmentCertificatePrepareResponseExtra extra;

    public static FulfilmentCertificatePrepareResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponse self = new FulfilmentCertificatePrepareResponse();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponse setData(FulfilmentCertificatePrepareResponseData data) {
        this.data = data;
        return this;
    }
    public FulfilmentCertificatePrepareResponseData getData() {
        return this.data;
    }

    public FulfilmentCertificatePrepareResponse setExtra(FulfilmentCertificatePrepareResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FulfilmentCertificatePrepareResponseExtra getExtra() {
        return this.extra;
    }

}
