/*
 * Holds one credential entry of a certificate callback request, pairing a credential code with a
 * numeric credential type. It is populated from a map through TeaModel.build, using the snake_case
 * keys in its NameInMap annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>凭证码</zh-CN>
     *
     */
    @NameInMap("credential_no")
    public String credentialNo;

    /**
     * <strong>description :</strong><zh-CN>凭证类型<br>
     * 枚举值：<br>
     *         1: 演出票；2:非遗身份证；3:非遗证件；4:本地产品码码；5:spu条码；6:sku条码；<br></zh-CN>
     *
     */
    @NameInMap("credential_type")
    public Number credentialType;

    /**
     * Neither field is marked required, so a map lacking "credential_no" or "credential_type"
     * still builds and leaves that field null.
     */
    public static CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem self = new CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem();
        return TeaModel.build(map, self);
    }

    public CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

    /**
     * Accepts any Number; the documented type codes run from 1 to 6, but nothing here rejects
     * other values such as 0 or 7.
     */
    public CertificateCallbackRequestCertificateInfoListItemProjectListItemCredentialListItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

}
