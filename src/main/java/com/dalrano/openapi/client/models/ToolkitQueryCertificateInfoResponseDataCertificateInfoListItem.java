/*
 * Holds one certificate entry from a toolkit certificate query response: its id and an outcome
 * code, both marked required. build binds a response map onto a new instance by the NameInMap
 * keys, and the chainable setters return that same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 凭证信息
 */
public class ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem extends TeaModel {
    // 外部码：0-发送成功，1-发送失败
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    // 凭证id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    public static ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem self = new ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * code is a String even though its described values are digits, so compare it with
     * "0".equals(code) rather than as a number.
     */
    public String getCode() {
        return this.code;
    }

    public ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

}
