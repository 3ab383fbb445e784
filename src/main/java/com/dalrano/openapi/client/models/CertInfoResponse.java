/*
 * Top-level certificate information response, split into a data part and an extra part, each its
 * own model filled from the map entries under "data" and "extra".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertInfoResponse extends TeaModel {
    @NameInMap("data")
    public CertInfoResponseData data;

    /**
     * The extra part carries its own error code and description, separate from those inside data.
     */
    @NameInMap("extra")
    public CertInfoResponseExtra extra;

    public static CertInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponse self = new CertInfoResponse();
        return TeaModel.build(map, self);
    }

    public CertInfoResponse setData(CertInfoResponseData data) {
        this.data = data;
        return this;
    }
    public CertInfoResponseData getData() {
        return this.data;
    }

    public CertInfoResponse setExtra(CertInfoResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CertInfoResponseExtra getExtra() {
        return this.extra;
    }

}
