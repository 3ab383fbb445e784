/*
 * Carries only a nested error for a bind-role reply, filled from the err key by build. The
 * response holds no result data besides that error.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityBindRoleResponse extends TeaModel {
    @NameInMap("err")
    public EntityBindRoleResponseErr err;

    public static EntityBindRoleResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityBindRoleResponse self = new EntityBindRoleResponse();
        return TeaModel.build(map, self);
    }

    public EntityBindRoleResponse setErr(EntityBindRoleResponseErr err) {
        this.err = err;
        return this;
    }

    public EntityBindRoleResponseErr getErr() {
        return this.err;
    }

}
