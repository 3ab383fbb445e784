/*
 * Holds the buyer's reserved identity data (credential number, credential type and name). build
 * fills it from a response map through TeaModel.build, and the getters and chaining setters expose
 * it. The values are stored exactly as given; nothing here validates their format.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 购买人预留信息
 */
public class CertificateQueryResponseDataCertificatesItemBuyerReserveInfo extends TeaModel {
    /**
     * 证件号码
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * 证件类型 0: 身份证 1: 其他
     */
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * 购买人姓名
     */
    @NameInMap("name")
    public String name;

    public static CertificateQueryResponseDataCertificatesItemBuyerReserveInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemBuyerReserveInfo self = new CertificateQueryResponseDataCertificatesItemBuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemBuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * The type code is a Long, so compare it with longValue() or equals(0L). Calling equals(0) on
     * a Long compares against an Integer and is always false.
     */
    public CertificateQueryResponseDataCertificatesItemBuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

    public CertificateQueryResponseDataCertificatesItemBuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
