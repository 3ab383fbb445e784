/*
 * Carries the auth-role result: a bind task id and a nested error, both filled from a map by
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityAuthRoleResponse extends TeaModel {
    /**
     * Unlike the add-role task id, this id has no required mark, so a response without it leaves
     * the field null without breaking the required rule.
     */
    @NameInMap("bind_taskid")
    public String bindTaskid;

    @NameInMap("err")
    public EntityAuthRoleResponseErr err;

    public static EntityAuthRoleResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityAuthRoleResponse self = new EntityAuthRoleResponse();
        return TeaModel.build(map, self);
    }

    public EntityAuthRoleResponse setBindTaskid(String bindTaskid) {
        this.bindTaskid = bindTaskid;
        return this;
    }

    public String getBindTaskid() {
        return this.bindTaskid;
    }

    public EntityAuthRoleResponse setErr(EntityAuthRoleResponseErr err) {
        this.err = err;
        return this;
    }

    public EntityAuthRoleResponseErr getErr() {
        return this.err;
    }

}
