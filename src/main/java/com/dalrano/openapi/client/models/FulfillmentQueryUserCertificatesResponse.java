/*
 * Models the top level of a certificate-query reply as two required parts, a data body and an
 * extra section, each its own TeaModel type. The static build passes a key-value map to
 * TeaModel.build, which fills the fields by their NameInMap keys, and the nested types are filled
 * the same way.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentQueryUserCertificatesResponse extends TeaModel {
    /**
     * The map key is "data", and the field carries a required mark for the library's validation,
     * unlike most fields in the nested types.
     */
    @NameInMap("data")
    @Validation(required = true)
    public FulfillmentQueryUserCertificatesResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public FulfillmentQueryUserCertificatesResponseExtra extra;

    /**
     * Creates an empty instance and lets TeaModel.build copy the "data" and "extra" entries into
     * it; any failure there reaches the caller as the declared Exception.
     */
    public static FulfillmentQueryUserCertificatesResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponse self = new FulfillmentQueryUserCertificatesResponse();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponse setData(FulfillmentQueryUserCertificatesResponseData data) {
        this.data = data;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseData getData() {
        return this.data;
    }

    public FulfillmentQueryUserCertificatesResponse setExtra(FulfillmentQueryUserCertificatesResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseExtra getExtra() {
        return this.extra;
    }

}
