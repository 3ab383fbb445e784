/*
 * Models one certificate record of the top-level response list: a code and a certificate id, both
 * strings and both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCreateCallbackResponseCertificateInfoListItem extends TeaModel {
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    public static FulfilmentCreateCallbackResponseCertificateInfoListItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackResponseCertificateInfoListItem self = new FulfilmentCreateCallbackResponseCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so a record can be assembled in one chain.
     */
    public FulfilmentCreateCallbackResponseCertificateInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public FulfilmentCreateCallbackResponseCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}
