/*
 * Carries the add-role result: a required task id string and a nested error object without a
 * required mark, both filled from a map by build through their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityAddRoleResponse extends TeaModel {
    @NameInMap("add_role_taskid")
    @Validation(required = true)
    public String addRoleTaskid;

    /**
     * The error object has no required mark, so it may be null. When present, its code and message
     * come from the nested err map.
     */
    @NameInMap("err")
    public EntityAddRoleResponseErr err;

    public static EntityAddRoleResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityAddRoleResponse self = new EntityAddRoleResponse();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleResponse setAddRoleTaskid(String addRoleTaskid) {
        this.addRoleTaskid = addRoleTaskid;
        return this;
    }

    public String getAddRoleTaskid() {
        return this.addRoleTaskid;
    }

    public EntityAddRoleResponse setErr(EntityAddRoleResponseErr err) {
        this.err = err;
        return this;
    }

    public EntityAddRoleResponseErr getErr() {
        return this.err;
    }

}
