/*
 * Response model filled from the keys entity_id, basic_auth_taskid, class_auth_taskid and err,
 * with the first three as Strings and err as a nested model. No field has a Validation annotation,
 * so after build any of them can be null when the map lacks its key. The setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityBypartnerResponse extends TeaModel {
    @NameInMap("entity_id")
    public String entityId;

    @NameInMap("basic_auth_taskid")
    public String basicAuthTaskid;

    @NameInMap("class_auth_taskid")
    public String classAuthTaskid;

    @NameInMap("err")
    public EntityBypartnerResponseErr err;

    /**
     * Fills a new instance from the response map, and the err sub-map becomes an
     * EntityBypartnerResponseErr through TeaModel's handling of nested models.
     */
    public static EntityBypartnerResponse build(Map<String, ?> map) throws Exception {
        EntityBypartnerResponse self = new EntityBypartnerResponse();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerResponse setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }
    public String getEntityId() {
        return this.entityId;
    }

    public EntityBypartnerResponse setBasicAuthTaskid(String basicAuthTaskid) {
        this.basicAuthTaskid = basicAuthTaskid;
        return this;
    }
    public String getBasicAuthTaskid() {
        return this.basicAuthTaskid;
    }

    public EntityBypartnerResponse setClassAuthTaskid(String classAuthTaskid) {
        this.classAuthTaskid = classAuthTaskid;
        return this;
    }
    public String getClassAuthTaskid() {
        return this.classAuthTaskid;
    }

    public EntityBypartnerResponse setErr(EntityBypartnerResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityBypartnerResponseErr getErr() {
        return this.err;
    }

}
