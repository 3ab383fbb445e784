/*
 * Describes one person named on a reservation, with name, phone, credential number and credential
 * type, all optional. Instances are built from maps by the parent reservation model's list, or set
 * up field by field with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem extends TeaModel {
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
     * Copies the name, phone, credential_numb and credential_type entries from the map into a new
     * instance; unmatched keys are ignored and missing ones stay null.
     */
    public static CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem self = new CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * The credential number is kept as a String, so any leading zeros or letters survive
     * unchanged.
     */
    public CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }

    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    /**
     * Credential type is a Number whose concrete subclass depends on how the map was parsed; read
     * it with intValue() rather than comparing boxed objects.
     */
    public CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Number getCredentialType() {
        return this.credentialType;
    }

}
