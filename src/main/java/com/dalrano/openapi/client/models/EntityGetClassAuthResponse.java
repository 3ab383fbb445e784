/*
 * Carries the top-level result of a class-auth lookup: a list of per-industry entries under
 * class_auths and an optional err object. class_auths is marked required and err is not, but
 * neither setter checks for null, so a missing list reads back as null rather than as an empty
 * list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityGetClassAuthResponse extends TeaModel {
    /**
     * 类目资质列表
     */
    @NameInMap("class_auths")
    @Validation(required = true)
    public List<EntityGetClassAuthResponseClassAuthsItem> classAuths;

    /**
     * 错误信息
     */
    @NameInMap("err")
    public EntityGetClassAuthResponseErr err;

    public static EntityGetClassAuthResponse build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponse self = new EntityGetClassAuthResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getClassAuths.
     */
    public EntityGetClassAuthResponse setClassAuths(List<EntityGetClassAuthResponseClassAuthsItem> classAuths) {
        this.classAuths = classAuths;
        return this;
    }
    public List<EntityGetClassAuthResponseClassAuthsItem> getClassAuths() {
        return this.classAuths;
    }

    public EntityGetClassAuthResponse setErr(EntityGetClassAuthResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityGetClassAuthResponseErr getErr() {
        return this.err;
    }

}
