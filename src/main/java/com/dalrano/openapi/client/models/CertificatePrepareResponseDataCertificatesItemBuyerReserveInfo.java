/*
 * Holds the name and identity-document details of the buyer for a reservation in three boxed
 * fields bound to wire keys through @NameInMap. build makes an empty instance and lets
 * TeaModel.build fill it from a map, and the chaining setters and getters then edit or read single
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo extends TeaModel {
    /**
     * <p>名字</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>证件号码</p>
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * <p>证件类型</p>
     */
    @NameInMap("credential_type")
    public Long credentialType;

    public static CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo self = new CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The document number is kept as a String, so any leading zeros in it are preserved.
     */
    public CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * The document type is a bare Long code, and no check here limits which values are accepted.
     */
    public CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

}
