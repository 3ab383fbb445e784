/*
 * Describes one person attached to a reservation: name, phone and credential number as strings
 * plus a numeric credential type. None of these is marked required, and each maps from a
 * snake_case key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>预约用户信息列表</p>
 */
public class CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem extends TeaModel {
    /**
     * <p>名字</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>手机号</p>
     */
    @NameInMap("phone")
    public String phone;

    /**
     * <p>证件号</p>
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * <p>证件类型</p>
     */
    @NameInMap("credential_type")
    public Number credentialType;

    /**
     * Builds an instance from one map of the reservation list, with credential_numb feeding
     * credentialNumb; any key the map lacks leaves its field null.
     */
    public static CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem self = new CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Keeps the credential number as a String, so leading zeros or letters in it survive
     * unchanged.
     */
    public CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }

    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * Accepts any Number subclass, so an Integer and a Long holding the same value are not equal
     * under equals; compare type codes by their numeric value.
     */
    public CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    /**
     * Returns the raw Number or null, and calling intValue on a null result throws
     * NullPointerException.
     */
    public Number getCredentialType() {
        return this.credentialType;
    }

}
