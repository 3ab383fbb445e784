/*
 * Holds the single success flag returned for an activity sync, filled by build from a success map
 * key or set directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityResponse extends TeaModel {

    /**
     * 【换群服务】成功/失败
     */
    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    public static InterestSyncActivityResponse build(Map<String, ?> map) throws Exception {
        InterestSyncActivityResponse self = new InterestSyncActivityResponse();
        return TeaModel.build(map, self);
    }

    public InterestSyncActivityResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }
    /**
     * Returns a boxed Boolean, so check it for null before using it in a condition, because
     * unboxing null throws NullPointerException.
     */
    public Boolean getSuccess() {
        return this.success;
    }

}
