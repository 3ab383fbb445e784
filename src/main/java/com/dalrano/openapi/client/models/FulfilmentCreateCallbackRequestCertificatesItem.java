/*
 * One certificate entry in a create-callback request. It holds a required certificate id and an
 * optional code. It is built from a map and changed through chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCreateCallbackRequestCertificatesItem extends TeaModel {
    /**
     * 凭证id
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Optional, so an entry may carry a certificate id with no code.
     */
    @NameInMap("code")
    public String code;

    /**
     * Builds an entry from a map; certificate_id is marked required, but build shows no check of
     * that mark.
     */
    public static FulfilmentCreateCallbackRequestCertificatesItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestCertificatesItem self = new FulfilmentCreateCallbackRequestCertificatesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any String, including null, despite the required mark on the field.
     */
    public FulfilmentCreateCallbackRequestCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfilmentCreateCallbackRequestCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

}
