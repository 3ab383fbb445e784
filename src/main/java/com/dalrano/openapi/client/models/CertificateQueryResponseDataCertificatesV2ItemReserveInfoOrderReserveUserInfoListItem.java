/*
 * Holds one reservation person's details: name, phone, a credential number and a Number credential
 * type. TeaModel.build fills them from name, phone, credential_numb and credential_type. All four
 * fields are optional and may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem extends TeaModel {
    // 证件类型
    @NameInMap("credential_type")
    public Number credentialType;

    // 预约人姓名
    @NameInMap("name")
    public String name;

    // 预约人手机号
    @NameInMap("phone")
    public String phone;

    // 证件号码
    @NameInMap("credential_numb")
    public String credentialNumb;

    public static CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem self = new CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    /**
     * credentialType is a Number whose subclass comes from the map, so compare it through
     * intValue() or longValue().
     */
    public Number getCredentialType() {
        return this.credentialType;
    }

    public CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * phone is kept as a String with no format check, so it is returned exactly as the map or
     * setter gave it.
     */
    public String getPhone() {
        return this.phone;
    }

    public CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }

    /**
     * credentialNumb is a String, so leading zeros or letters are kept as given. Nothing here
     * checks it against credentialType.
     */
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

}
