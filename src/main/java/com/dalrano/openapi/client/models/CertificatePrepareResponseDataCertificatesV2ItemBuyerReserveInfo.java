/*
 * Carries buyer reservation details for a certificate item as two Strings and one Long. build
 * fills them from a map via TeaModel.build by their @NameInMap keys, and each setter returns the
 * object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo extends TeaModel {
    /**
     * credential_numb is held as a String under that exact key. The spelling must match the map
     * key for build to fill it.
     */
    @NameInMap("credential_numb")
    public String credentialNumb;

    /**
     * A Long code whose values have no meaning defined in this class. Nothing checks it against a
     * set of allowed values.
     */
    @NameInMap("credential_type")
    public Long credentialType;

    @NameInMap("name")
    public String name;

    /**
     * Any exception from TeaModel.build reaches the caller. Keys the map lacks leave their fields
     * null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo self = new CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo setCredentialNumb(String credentialNumb) {
        this.credentialNumb = credentialNumb;
        return this;
    }
    public String getCredentialNumb() {
        return this.credentialNumb;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
