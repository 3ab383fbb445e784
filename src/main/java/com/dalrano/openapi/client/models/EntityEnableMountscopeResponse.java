/*
 * Wraps the reply to the enable-mount-scope call, which holds only an error block. build fills it
 * from a map through TeaModel.build, and err stays null when the map has no err key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityEnableMountscopeResponse extends TeaModel {
    // 错误码信息
    @NameInMap("err")
    public EntityEnableMountscopeResponseErr err;

    public static EntityEnableMountscopeResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityEnableMountscopeResponse self = new EntityEnableMountscopeResponse();
        return TeaModel.build(map, self);
    }

    public EntityEnableMountscopeResponse setErr(EntityEnableMountscopeResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityEnableMountscopeResponseErr getErr() {
        return this.err;
    }

}
