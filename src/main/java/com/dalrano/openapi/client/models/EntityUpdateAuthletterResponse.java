/*
 * Holds the reply to an auth letter update: a business error object and an audit task id, both
 * read by key from the response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityUpdateAuthletterResponse extends TeaModel {
    @NameInMap("err")
    public EntityUpdateAuthletterResponseErr err;

    // 食品行业审核材料任务id
    @NameInMap("audit_taskid")
    public String auditTaskid;

    /**
     * Builds via TeaModel.build, which reads err and audit_taskid from the keys of the same names.
     */
    public static EntityUpdateAuthletterResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateAuthletterResponse self = new EntityUpdateAuthletterResponse();
        return TeaModel.build(map, self);
    }

    public EntityUpdateAuthletterResponse setErr(EntityUpdateAuthletterResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityUpdateAuthletterResponseErr getErr() {
        return this.err;
    }

    /**
     * The task id is stored as a string, exactly as received.
     */
    public EntityUpdateAuthletterResponse setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

}
