/*
 * Models one credential attached to a project of a vouchers item. It holds a string number at
 * credential_no and a Long type at credential_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem extends TeaModel {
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

    public static FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem self = new FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The setters assign the value as given and return this, so an entry can be written in one
     * chain.
     */
    public FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

}
