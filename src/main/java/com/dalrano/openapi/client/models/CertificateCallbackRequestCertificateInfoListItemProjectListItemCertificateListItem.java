/*
 * Carries one certificate entry of a certificate callback request as a Tea model. It holds a type
 * value and a code string, which TeaModel.build fills from a map keyed by the snake_case names in
 * the NameInMap annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>凭证类型</zh-CN>
     *
     */
    @NameInMap("ccertificate_type")
    @Validation(required = true)
    public Number ccertificateType;

    /**
     * <strong>description :</strong><zh-CN>凭证码</zh-CN>
     *
     */
    @NameInMap("certificate_no")
    @Validation(required = true)
    public String certificateNo;

    /**
     * Creates an empty instance and lets TeaModel.build copy the values under "ccertificate_type"
     * and "certificate_no" into it. The setters below do not check the required marks, so null can
     * still be stored.
     */
    public static CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem self = new CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The field is declared as Number, so the stored value may be any Number subclass. Callers
     * reading it should use intValue or longValue rather than cast to a concrete type.
     */
    public CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem setCcertificateType(Number ccertificateType) {
        this.ccertificateType = ccertificateType;
        return this;
    }
    public Number getCcertificateType() {
        return this.ccertificateType;
    }

    public CertificateCallbackRequestCertificateInfoListItemProjectListItemCertificateListItem setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        return this;
    }
    public String getCertificateNo() {
        return this.certificateNo;
    }

}
