/*
 * Carries the single result flag of a status sync call under the wire key success; build fills it
 * from a key/value map, and the setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SyncTpActivityStatusResponse extends TeaModel {
    // 是否同步成功
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    public static SyncTpActivityStatusResponse build(Map<String, ?> map) throws Exception {
        SyncTpActivityStatusResponse self = new SyncTpActivityStatusResponse();
        return TeaModel.build(map, self);
    }

    public SyncTpActivityStatusResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }
    public Boolean getSuccess() {
        return this.success;
    }

}
