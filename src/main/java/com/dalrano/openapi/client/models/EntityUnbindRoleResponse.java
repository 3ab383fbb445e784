/*
 * Wraps the result of a role unbind call, which here is only a nested business error object read
 * from the err key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityUnbindRoleResponse extends TeaModel {
    @NameInMap("err")
    public EntityUnbindRoleResponseErr err;

    /**
     * Relies on TeaModel.build to populate err from the map's err entry.
     */
    public static EntityUnbindRoleResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityUnbindRoleResponse self = new EntityUnbindRoleResponse();
        return TeaModel.build(map, self);
    }

    public EntityUnbindRoleResponse setErr(EntityUnbindRoleResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityUnbindRoleResponseErr getErr() {
        return this.err;
    }

}
