/*
 * Models one certificate record inside the response data block: a required code and a required
 * certificate id, both strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCreateCallbackResponseDataCertificateInfoListItem extends TeaModel {
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    public static FulfilmentCreateCallbackResponseDataCertificateInfoListItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackResponseDataCertificateInfoListItem self = new FulfilmentCreateCallbackResponseDataCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackResponseDataCertificateInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * The setters store the value as given and return this, so both fields can be set in one
     * chain.
     */
    public FulfilmentCreateCallbackResponseDataCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}
