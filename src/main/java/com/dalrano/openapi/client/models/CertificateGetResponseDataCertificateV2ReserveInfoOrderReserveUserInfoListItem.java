/*
 * Describes one reserving person: a numeric credential type plus name, phone and credential number
 * as strings. All four are optional and come from snake_case map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>预约用户信息列表</p>
 */
public class CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem extends TeaModel {
    /**
     * <p>证件类型</p>
     */
    @NameInMap("credential_type")
    public Number credentialType;

    /**
     * <p>预约人姓名</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>预约人手机号</p>
     */
    @NameInMap("phone")
    public String phone;

    /**
     * <p>证件号码</p>
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * Builds from one map of the reservation list; credential_type feeds credentialType, and
     * absent keys leave fields null.
     */
    public static CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem self = new CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Any Number subclass is accepted, so compare credential types by numeric value, not equals
     * across Integer and Long.
     */
    public CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Number getCredentialType() {
        return this.credentialType;
    }

    /**
     * Each setter returns this, so several fields can be chained in one expression, for example
     * setName then setPhone.
     */
    public CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Stored as a String, so leading zeros and letters in the credential number are kept.
     */
    public CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }

    /**
     * Returns the string exactly as stored, or null if never set.
     */
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

}
