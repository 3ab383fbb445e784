/*
 * Reports the outcome for one certificate in a callback reply, pairing a certificate id with a
 * string result code. It is built from a map via TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCallbackResponseCertificateInfoListItem extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>外部码：0-发送成功，1-发送失败</zh-CN>
     *
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    /**
     * <strong>description :</strong><zh-CN>凭证id</zh-CN>
     *
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    public static CertificateCallbackResponseCertificateInfoListItem build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackResponseCertificateInfoListItem self = new CertificateCallbackResponseCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The code is a String, so per its description success is the text "0" and failure is "1".
     * Comparing it with an Integer 0 via equals would not match.
     */
    public CertificateCallbackResponseCertificateInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * Both fields are marked required, yet this setter stores null without complaint.
     */
    public CertificateCallbackResponseCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}
