/*
 * Describes one reserving person: a credential type code, name, phone and credential number. All
 * fields are optional; the type is a Number and the rest are strings. Values arrive through build
 * from a response map or through setters that return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem extends TeaModel {
    /**
     * Number typed, so compare through intValue() rather than equals against an Integer literal.
     * An equal value held as a Long would not be equal.
     */
    @NameInMap("credential_type")
    public Number credentialType;

    /**
     * Name and phone are personal data stored as plain strings, with no format check or masking in
     * this class.
     */
    @NameInMap("name")
    public String name;

    @NameInMap("phone")
    public String phone;

    /**
     * Kept as a string, so no digits or length are checked here.
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * Creates an empty entry and lets TeaModel.build copy in the credential_type, name, phone and
     * credential_numb keys that are present.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem self = new CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

}
