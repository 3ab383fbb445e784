/*
 * Carries a person's name, a credential number and a numeric credential type, read from a response
 * map by their @NameInMap keys. build populates a new instance through TeaModel.build, and each
 * setter returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateGetResponseDataCertificateBuyerReserveInfo extends TeaModel {
    /**
     * <p>姓名</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>证件号</p>
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * <p>证件类型</p>
     */
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * A map lacking credential_type leaves credentialType null, so unboxing it into a long would
     * throw NullPointerException.
     */
    public static CertificateGetResponseDataCertificateBuyerReserveInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateBuyerReserveInfo self = new CertificateGetResponseDataCertificateBuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateBuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The credential number is a String, unlike the Long type code, so leading zeros or letters
     * stay exactly as received.
     */
    public CertificateGetResponseDataCertificateBuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    public CertificateGetResponseDataCertificateBuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    /**
     * Returns null when the key was absent, so check before comparing it against a numeric
     * constant.
     */
    public Long getCredentialType() {
        return this.credentialType;
    }

}
