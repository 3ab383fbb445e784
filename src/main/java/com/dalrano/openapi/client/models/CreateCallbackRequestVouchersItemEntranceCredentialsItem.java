/*
 * Holds one ID document of an entrance voucher: its number and its type code. build maps the keys
 * credential_no and credential_type onto the two fields, which the chaining setters and getters
 * also read and write. It has the same keys and field types as
 * CreateCallbackRequestVouchersItemProjectsItemCredentialsItem, which serves project vouchers
 * instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 证件号码和类型
 */
public class CreateCallbackRequestVouchersItemEntranceCredentialsItem extends TeaModel {
    // 证件号
    @NameInMap("credential_no")
    public String credentialNo;

    // 证件类型
    @NameInMap("credential_type")
    public Long credentialType;

    /**
     * Lets TeaModel.build fill a fresh instance from the map, and a field whose key is absent
     * stays null.
     */
    public static CreateCallbackRequestVouchersItemEntranceCredentialsItem build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVouchersItemEntranceCredentialsItem self = new CreateCallbackRequestVouchersItemEntranceCredentialsItem();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestVouchersItemEntranceCredentialsItem setCredentialNo(String credentialNo) {
        this.credentialNo = credentialNo;
        return this;
    }

    public String getCredentialNo() {
        return this.credentialNo;
    }

    /**
     * The type is a boxed Long, so null means no type was given, and unboxing it then throws
     * NullPointerException.
     */
    public CreateCallbackRequestVouchersItemEntranceCredentialsItem setCredentialType(Long credentialType) {
        this.credentialType = credentialType;
        return this;
    }

    public Long getCredentialType() {
        return this.credentialType;
    }

}
