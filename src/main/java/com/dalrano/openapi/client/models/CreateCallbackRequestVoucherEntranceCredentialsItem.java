/*
 * One credential of a voucher entrance: a numeric type and the credential number. build fills it
 * from a map keyed credential_type and credential_no, and both setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CreateCallbackRequestVoucherEntranceCredentialsItem extends TeaModel {

    // 凭证类型
    @NameInMap("credential_type")
    public Long credentialType;

    // 凭证号
    @NameInMap("credential_no")
    public String credentialNo;

    public static CreateCallbackRequestVoucherEntranceCredentialsItem build(Map<String, ?> map) throws Exception {
        CreateCallbackRequestVoucherEntranceCredentialsItem self = new CreateCallbackRequestVoucherEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Type is a boxed Long and may be null; no set of allowed values is checked here, so unbox
     * only after a null check.
     */
    public CreateCallbackRequestVoucherEntranceCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Long getCredentialType() {
        return this.credentialType;
    }

    public CreateCallbackRequestVoucherEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }

    public String getCredentialNo() {
        return this.credentialNo;
    }

}
