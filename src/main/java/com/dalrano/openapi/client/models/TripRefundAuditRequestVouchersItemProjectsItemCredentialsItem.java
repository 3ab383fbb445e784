/*
 * Pairs a credential type with its number for a project record in a refund audit request. It has
 * the same two fields as the entrance credential item, and neither is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem extends TeaModel {
    /**
     * A boxed Number, null when the key is absent.
     */
    @NameInMap("credential_type")
    public Number credentialType;

    /**
     * Kept as a String, so leading zeros or letters in the number survive; no format is checked
     * here.
     */
    @NameInMap("credential_no")
    public String credentialNo;

    public static TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem self = new TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem setCredentialType(Number credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Number getCredentialType() {
        return this.credentialType;
    }

    public TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

}
