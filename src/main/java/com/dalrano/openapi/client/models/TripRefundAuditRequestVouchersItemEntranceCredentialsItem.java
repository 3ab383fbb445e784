/*
 * Pairs a credential type with its number for an entrance record in a refund audit request;
 * neither field is marked required, so build leaves either null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripRefundAuditRequestVouchersItemEntranceCredentialsItem extends TeaModel {
    /**
     * The Number type accepts any boxed numeric value. Compare it with intValue or similar rather
     * than equals, because Integer 1 and Long 1 are not equal under equals.
     */
    @NameInMap("credential_type")
    public Number credentialType;

    @NameInMap("credential_no")
    public String credentialNo;

    public static TripRefundAuditRequestVouchersItemEntranceCredentialsItem build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequestVouchersItemEntranceCredentialsItem self = new TripRefundAuditRequestVouchersItemEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequestVouchersItemEntranceCredentialsItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

    public TripRefundAuditRequestVouchersItemEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

}
