/*
 * Pairs a credential type with its credential number for an entrance voucher; `build` fills it
 * from a map keyed "credential_type" and "credential_no", and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem extends TeaModel {
    // 证件类型
    @NameInMap("credential_type")
    public Number credentialType;

    // 证件号码
    @NameInMap("credential_no")
    public String credentialNo;

    public static TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem self = new TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * `Number` accepts any numeric box such as `Integer` or `Long`, so read it with `intValue` or
     * `longValue` rather than casting to one concrete class.
     */
    public TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

    public TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

}
