/*
 * Describes one voucher within a refund audit request: a list of project records, a verification
 * time and one entrance record. None of its own fields is marked required, though the nested
 * project and entrance types each require project_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TripRefundAuditRequestVouchersItem extends TeaModel {
    @NameInMap("projects")
    public List<TripRefundAuditRequestVouchersItemProjectsItem> projects;

    /**
     * A Long with no unit or range enforced here; null when absent.
     */
    @NameInMap("verify_time")
    public Long verifyTime;

    /**
     * A single object, unlike projects, which is a list; it has the same fields as a project item,
     * declared in a different order.
     */
    @NameInMap("entrance")
    public TripRefundAuditRequestVouchersItemEntrance entrance;

    public static TripRefundAuditRequestVouchersItem build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequestVouchersItem self = new TripRefundAuditRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequestVouchersItem setProjects(List<TripRefundAuditRequestVouchersItemProjectsItem> projects) {
        this.projects = projects;
        return this;
    }

    public List<TripRefundAuditRequestVouchersItemProjectsItem> getProjects() {
        return this.projects;
    }

    public TripRefundAuditRequestVouchersItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public TripRefundAuditRequestVouchersItem setEntrance(TripRefundAuditRequestVouchersItemEntrance entrance) {
        this.entrance = entrance;
        return this;
    }
    public TripRefundAuditRequestVouchersItemEntrance getEntrance() {
        return this.entrance;
    }

}
