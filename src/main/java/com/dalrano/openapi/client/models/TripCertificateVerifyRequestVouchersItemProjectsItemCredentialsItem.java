/*
 * Holds a credential number and a numeric credential type for a project voucher, filled by `build`
 * from the "credential_no" and "credential_type" keys or set through chained setters. The field
 * order differs from the entrance credential item, but the map keys are the same.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem extends TeaModel {
    // 证件号码
    @NameInMap("credential_no")
    public String credentialNo;

    // 证件类型
    @NameInMap("credential_type")
    public Number credentialType;

    public static TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem self = new TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    public TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

    /**
     * Typed as `Number`, so whichever numeric box the map supplied is kept as is; callers convert
     * it with `intValue` or `longValue`.
     */
    public TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

}
