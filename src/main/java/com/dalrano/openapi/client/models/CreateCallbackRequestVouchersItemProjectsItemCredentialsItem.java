/*
 * Holds one ID document inside a project voucher: its number and its type code. build fills the
 * two fields from the keys credential_no and credential_type, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 证件号码和类型
 */
public class CreateCallbackRequestVouchersItemProjectsItemCredentialsItem extends TeaModel {
    // 证件号
    @NameInMap("credential_no")
    public String credentialNo;

    // 证件类型
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies the matching map
     * values into it and returns it.
     */
    public static CreateCallbackRequestVouchersItemProjectsItemCredentialsItem build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVouchersItemProjectsItemCredentialsItem self = new CreateCallbackRequestVouchersItemProjectsItemCredentialsItem();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestVouchersItemProjectsItemCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }

    public String getCredentialNo() {
        return this.credentialNo;
    }

    /**
     * Stored as a boxed Long, so when it is unset a caller that unboxes it to long gets a
     * NullPointerException.
     */
    public CreateCallbackRequestVouchersItemProjectsItemCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Long getCredentialType() {
        return this.credentialType;
    }

}
