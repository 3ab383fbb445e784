/*
 * One certificate entry in a callback: a required certificate id and an optional code. build fills
 * it from a map keyed certificate_id and code, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CreateCallbackRequestCertificatesItem extends TeaModel {

    // 券码
    @NameInMap("code")
    public String code;

    // 证书id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    public static CreateCallbackRequestCertificatesItem build(Map<String, ?> map) throws Exception {
        CreateCallbackRequestCertificatesItem self = new CreateCallbackRequestCertificatesItem();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * The required mark is not enforced by this setter, so a null certificate id is stored as
     * given.
     */
    public CreateCallbackRequestCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

}
