/*
 * Holds the one-field reply to the signup status update: a required success flag, filled by build
 * from a map or by the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SyncActivitySignupStatusResponse extends TeaModel {
    /**
     * success is a Boolean, so an unset reply leaves it null; Boolean.TRUE.equals(getSuccess())
     * reads that null as false.
     */
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    public static SyncActivitySignupStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        SyncActivitySignupStatusResponse self = new SyncActivitySignupStatusResponse();
        return TeaModel.build(map, self);
    }

    public SyncActivitySignupStatusResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public Boolean getSuccess() {
        return this.success;
    }
}
