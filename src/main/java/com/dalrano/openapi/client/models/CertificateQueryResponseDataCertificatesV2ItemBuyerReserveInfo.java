/*
 * Holds the reservation identity a buyer gave for a certificate item, made up of a name, a
 * credential number and a numeric credential type. build fills it from a response map through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo extends TeaModel {
    // 用户姓名
    @NameInMap("name")
    public String name;

    // 证件号
    @NameInMap("credential_numb")
    public String credentialNumb;

    // 证件类型
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * Builds the instance from the buyer reserve sub-map; keys not named here are ignored, and
     * missing keys leave their fields null.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo self = new CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The credential number is kept as a String, so characters such as leading zeros are stored
     * exactly as given.
     */
    public CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }

    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * credentialType is a numeric code stored as given; this class gives its values no meaning and
     * does no range check.
     */
    public CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Long getCredentialType() {
        return this.credentialType;
    }

}
