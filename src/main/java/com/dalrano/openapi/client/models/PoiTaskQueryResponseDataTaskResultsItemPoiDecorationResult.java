/*
 * Carries the audit result for a store's decoration within one task of a store task query
 * response: an overall status, a rejection reason and a list of per-item results. build creates an
 * empty instance and lets TeaModel.build copy values from the response map by each field's
 * @NameInMap key. Setters return this, so several can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 门店装修的鉴权结果
 */
public class PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult extends TeaModel {
    /** 门店装修各鉴权项的结果 */
    @NameInMap("key_audit_result_list")
    public List<PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem> keyAuditResultList;

    /** 驳回原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 状态 */
    @NameInMap("status")
    public Number status;

    public static PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult self = new PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so getKeyAuditResultList returns that
     * same list.
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult setKeyAuditResultList(List<PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem> keyAuditResultList) {
        this.keyAuditResultList = keyAuditResultList;
        return this;
    }
    public List<PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem> getKeyAuditResultList() {
        return this.keyAuditResultList;
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * status is Number-typed, so convert it with intValue() or longValue() before comparing.
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}
