/*
 * Holds a name, a credential number and a numeric credential type bound to snake_case keys; build
 * fills a new instance from a map through TeaModel.build, and each setter stores one value and
 * returns the object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 *  买家预填信息
 */
public class CertificateGetResponseDataCertificateV2BuyerReserveInfo extends TeaModel {
    // 姓名
    @NameInMap("name")
    public String name;

    // 证件号码
    @NameInMap("credential_numb")
    public String credentialNumb;

    // 证件类型
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * Any key missing from the map leaves its field null, so a caller may get a name without a
     * credential, or the reverse.
     */
    public static CertificateGetResponseDataCertificateV2BuyerReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2BuyerReserveInfo self = new CertificateGetResponseDataCertificateV2BuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2BuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The number is a String, so leading zeros or letters survive; it is never parsed here.
     */
    public CertificateGetResponseDataCertificateV2BuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * The type arrives as a Long code whose meanings are not listed in this class.
     */
    public CertificateGetResponseDataCertificateV2BuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

}
