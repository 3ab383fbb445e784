/*
 * Models one credential attached to a project voucher. It holds a Long credential type under
 * credential_type and a string number under credential_no, filled by build from a map or by
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem extends TeaModel {
    /**
     * <p><strong>证件类型</strong></p>
     */
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * <p><strong>证件号</strong></p>
     */
    @NameInMap("credential_no")
    public String credentialNo;

    public static FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem self = new FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the type and number can be set in one chain.
     */
    public FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }
    public Long getCredentialType() {
        return this.credentialType;
    }

    public FulfilmentCreateCallbackRequestVoucherProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }
    public String getCredentialNo() {
        return this.credentialNo;
    }

}
