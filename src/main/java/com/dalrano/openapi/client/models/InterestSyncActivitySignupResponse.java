/*
 * Holds the result of an activity-signup sync call as a single required Boolean read from the
 * success key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InterestSyncActivitySignupResponse extends TeaModel {
    // 同步是否成功
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    public static InterestSyncActivitySignupResponse build(java.util.Map<String, ?> map) throws Exception {
        InterestSyncActivitySignupResponse self = new InterestSyncActivitySignupResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InterestSyncActivitySignupResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns a boxed Boolean that may be null, so Boolean.TRUE.equals(getSuccess()) treats a
     * missing value as false instead of throwing on unboxing.
     */
    public Boolean getSuccess() {
        return this.success;
    }
}
