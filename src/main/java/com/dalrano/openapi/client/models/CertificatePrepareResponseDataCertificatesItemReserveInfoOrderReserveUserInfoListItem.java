/*
 * Holds one visitor of a reservation: identity document number and type, name and phone. No field
 * is marked required, so each may be null after build. The chained setters store values without
 * checking their format.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem extends TeaModel {

    // 证件号码
    @NameInMap("credential_numb")
    public String credentialNumb;

    // 证件类别
    @NameInMap("credential_type")
    public Number credentialType;

    // 姓名
    @NameInMap("name")
    public String name;

    // 联系电话
    @NameInMap("phone")
    public String phone;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map by the NameInMap
     * keys.
     */
    public static CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem self = new CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The document number is a String, so leading zeros and letters are kept that a numeric type
     * would drop or reject.
     */
    public CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * The document type is a Number code whose values are not listed here. Read it through
     * intValue() rather than comparing boxed objects.
     */
    public CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

    public CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The phone is stored as text without normalising, so spaces or a country prefix pass through
     * unchanged.
     */
    public CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

}
