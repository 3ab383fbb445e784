/*
 * Top-level wrapper for a trip certificate verification reply. `data` holds the per-certificate
 * results and gateway codes, and `extra` holds the error codes, log id and server time; `build`
 * converts a response map into both parts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripCertificateVerifyResponse extends TeaModel {
    /**
     * Neither part is tagged required, so either may be null after `build`.
     */
    @NameInMap("data")
    public TripCertificateVerifyResponseData data;

    @NameInMap("extra")
    public TripCertificateVerifyResponseExtra extra;

    public static TripCertificateVerifyResponse build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyResponse self = new TripCertificateVerifyResponse();
        return TeaModel.build(map, self);
    }

    public TripCertificateVerifyResponse setData(TripCertificateVerifyResponseData data) {
        this.data = data;
        return this;
    }
    public TripCertificateVerifyResponseData getData() {
        return this.data;
    }

    public TripCertificateVerifyResponse setExtra(TripCertificateVerifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TripCertificateVerifyResponseExtra getExtra() {
        return this.extra;
    }

}
