/*
 * Describes one voucher in a verification request: an optional verification time, one entrance
 * voucher and a list of project vouchers. It is the element type of
 * `TripCertificateVerifyRequest.vouchers` and is filled by `build` from a map or by chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TripCertificateVerifyRequestVouchersItem extends TeaModel {
    // 核销时间，时间戳
    @NameInMap("verify_time")
    public Long verifyTime;

    // 出入口凭证
    @NameInMap("entrance")
    public TripCertificateVerifyRequestVouchersItemEntrance entrance;

    // 项目凭证
    @NameInMap("projects")
    public List<TripCertificateVerifyRequestVouchersItemProjectsItem> projects;

    public static TripCertificateVerifyRequestVouchersItem build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequestVouchersItem self = new TripCertificateVerifyRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    /**
     * Per-voucher time, separate from the request-level `verifyTime`; both are `Long` timestamps,
     * and either may stay null.
     */
    public TripCertificateVerifyRequestVouchersItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public TripCertificateVerifyRequestVouchersItem setEntrance(TripCertificateVerifyRequestVouchersItemEntrance entrance) {
        this.entrance = entrance;
        return this;
    }
    public TripCertificateVerifyRequestVouchersItemEntrance getEntrance() {
        return this.entrance;
    }

    /**
     * Each project item must carry its own `projectId`. The list itself may be null or empty,
     * since nothing here checks its size.
     */
    public TripCertificateVerifyRequestVouchersItem setProjects(List<TripCertificateVerifyRequestVouchersItemProjectsItem> projects) {
        this.projects = projects;
        return this;
    }
    public List<TripCertificateVerifyRequestVouchersItemProjectsItem> getProjects() {
        return this.projects;
    }

}
