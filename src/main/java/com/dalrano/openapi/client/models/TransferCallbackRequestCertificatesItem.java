/*
 * One certificate entry in a transfer callback, linking a certificate id to its old code and,
 * optionally, a new code. Values come from build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * certificateId and code are required, while newCode may be absent and stay null.
 */
public class TransferCallbackRequestCertificatesItem extends TeaModel {
    // 凭证id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 老码
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    // 新码
    @NameInMap("new_code")
    public String newCode;

    /**
     * A map such as {"certificate_id": "c1", "code": "old"} leaves newCode null because no
     * "new_code" key is present.
     */
    public static TransferCallbackRequestCertificatesItem build(Map<String, ?> map) throws Exception {
        TransferCallbackRequestCertificatesItem self = new TransferCallbackRequestCertificatesItem();
        return TeaModel.build(map, self);
    }

    public TransferCallbackRequestCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public TransferCallbackRequestCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stores whatever is passed, including null.
     */
    public TransferCallbackRequestCertificatesItem setNewCode(String newCode) {
        this.newCode = newCode;
        return this;
    }

    public String getNewCode() {
        return this.newCode;
    }

}
