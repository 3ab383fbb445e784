/*
 * Models one entrance credential: a credential number string and a Long type code. Both are read
 * from or written to the keys credential_no and credential_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem extends TeaModel {
    /**
     * <p><strong>证件号</strong></p>
     */
    @NameInMap("credential_no")
    public String credentialNo;

    /**
     * <p><strong>证件类型</strong></p>
     */
    @NameInMap("credential_type")
    public Long credentialType;

    public static FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem self = new FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so an entry can be built in one chained expression.
     */
    public FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

    public FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

}
