/*
 * Carries the result of the by-self entity call: an error block, the entity ID, and the task IDs
 * of the basic and class qualification audits. None of the fields is marked required, so an
 * instance built from a map that lacks a key leaves that field null. build uses TeaModel.build on
 * a new instance, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityByselfResponse extends TeaModel {
    /**
     * Null when the map has no err key, so check it before reading its code or message.
     */
    @NameInMap("err")
    public EntityByselfResponseErr err;

    @NameInMap("entity_id")
    public String entityId;

    // 基础资质审核任务ID
    @NameInMap("basic_auth_taskid")
    public String basicAuthTaskid;

    // 类目资质审核任务ID
    @NameInMap("class_auth_taskid")
    public String classAuthTaskid;

    public static EntityByselfResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityByselfResponse self = new EntityByselfResponse();
        return TeaModel.build(map, self);
    }

    public EntityByselfResponse setErr(EntityByselfResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityByselfResponseErr getErr() {
        return this.err;
    }

    public EntityByselfResponse setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }
    public String getEntityId() {
        return this.entityId;
    }

    public EntityByselfResponse setBasicAuthTaskid(String basicAuthTaskid) {
        this.basicAuthTaskid = basicAuthTaskid;
        return this;
    }
    public String getBasicAuthTaskid() {
        return this.basicAuthTaskid;
    }

    public EntityByselfResponse setClassAuthTaskid(String classAuthTaskid) {
        this.classAuthTaskid = classAuthTaskid;
        return this;
    }
    public String getClassAuthTaskid() {
        return this.classAuthTaskid;
    }

}
