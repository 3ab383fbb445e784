/*
 * Describes one ID document, a type code and a number, for a voucher callback request as a Tea
 * model. build turns a map with the keys credential_type and credential_no into an instance, and
 * the chaining setters and getters read and write the same two public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 证件号码和类型
 */
public class CreateCallbackRequestVoucherProjectsItemCredentialsItem extends TeaModel {
    // 证件类型
    @NameInMap("credential_type")
    public Long credentialType;

    // 证件号
    @NameInMap("credential_no")
    public String credentialNo;

    public static CreateCallbackRequestVoucherProjectsItemCredentialsItem build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVoucherProjectsItemCredentialsItem self = new CreateCallbackRequestVoucherProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The type is a boxed Long, so null means unset, and a caller that unboxes it to long then
     * gets a NullPointerException.
     */
    public CreateCallbackRequestVoucherProjectsItemCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Long getCredentialType() {
        return this.credentialType;
    }

    public CreateCallbackRequestVoucherProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }

    public String getCredentialNo() {
        return this.credentialNo;
    }

}
