/*
 * Holds audit details for a draft: a start time and an end time as Long values and a reason
 * string, read from start_time, end_time and reason.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 审核信息
 */
public class SpuGetResponseDataSpuDraftAuditInfo extends TeaModel {

    // 开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 结束时间
    @NameInMap("end_time")
    public Long endTime;

    // 原因
    @NameInMap("reason")
    public String reason;

    /**
     * Returns the new instance after TeaModel.build has copied the map onto it.
     */
    public static SpuGetResponseDataSpuDraftAuditInfo build(Map<String, ?> map) throws Exception {
        SpuGetResponseDataSpuDraftAuditInfo self = new SpuGetResponseDataSpuDraftAuditInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The two times are independent Long fields; this class does not compare them, so any ordering
     * check belongs to the caller.
     */
    public SpuGetResponseDataSpuDraftAuditInfo setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public SpuGetResponseDataSpuDraftAuditInfo setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * reason has no required check, so it may be null.
     */
    public SpuGetResponseDataSpuDraftAuditInfo setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return this.reason;
    }

}
