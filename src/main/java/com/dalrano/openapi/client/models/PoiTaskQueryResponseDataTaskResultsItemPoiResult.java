/*
 * Holds the audit result for a store's information within one task of a store task query response.
 * It is made of a status, a rejection reason and per-item results under key_audit_result_list.
 * build passes a new instance and the raw map to TeaModel.build, which assigns values by
 * @NameInMap key, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 门店信息的鉴权结果
 */
public class PoiTaskQueryResponseDataTaskResultsItemPoiResult extends TeaModel {
    /** 门店信息各鉴权项的结果 */
    @NameInMap("key_audit_result_list")
    public List<PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem> keyAuditResultList;

    /** 驳回原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 状态 */
    @NameInMap("status")
    public Number status;

    public static PoiTaskQueryResponseDataTaskResultsItemPoiResult build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemPoiResult self = new PoiTaskQueryResponseDataTaskResultsItemPoiResult();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so entries added to it afterwards are visible through
     * getKeyAuditResultList.
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiResult setKeyAuditResultList(List<PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem> keyAuditResultList) {
        this.keyAuditResultList = keyAuditResultList;
        return this;
    }
    public List<PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem> getKeyAuditResultList() {
        return this.keyAuditResultList;
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * status is a Number here, while the store subject and trademark results use Long.
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiResult setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}
