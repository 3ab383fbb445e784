/*
 * Models one credential of an entrance voucher inside a vouchers item. It holds a string number
 * under credential_no and a Long type under credential_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem extends TeaModel {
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

    public static FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem self = new FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

    /**
     * Like every setter in this class, it stores the value unchanged and returns this, allowing
     * chained calls.
     */
    public FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

}
