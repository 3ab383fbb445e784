/*
 * Models the reply to a class-auth request: an error object under "err" and a task id under
 * "class_auth_taskid". Neither field is marked required, so either may be null after build, and
 * callers should null-check both before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityAddClassAuthResponse extends TeaModel {

    /**
     * Holds a separate EntityAddClassAuthResponseErr object, and the setter keeps the reference it
     * is given.
     */
    @NameInMap("err")
    public EntityAddClassAuthResponseErr err;

    @NameInMap("class_auth_taskid")
    public String classAuthTaskid;

    public static EntityAddClassAuthResponse build(Map<String, ?> map) throws Exception {
        EntityAddClassAuthResponse self = new EntityAddClassAuthResponse();
        return TeaModel.build(map, self);
    }

    public EntityAddClassAuthResponse setErr(EntityAddClassAuthResponseErr err) {
        this.err = err;
        return this;
    }

    public EntityAddClassAuthResponseErr getErr() {
        return this.err;
    }

    public EntityAddClassAuthResponse setClassAuthTaskid(String classAuthTaskid) {
        this.classAuthTaskid = classAuthTaskid;
        return this;
    }

    public String getClassAuthTaskid() {
        return this.classAuthTaskid;
    }

}
