/*
 * One entry of the store subject's audit list, pairing an audited item key with its status and
 * failure reason. build fills a new instance from a response map through TeaModel.build, using the
 * "key", "status" and "reject_reason" names, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem extends TeaModel {
    /** 鉴权失败原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 鉴权状态 */
    @NameInMap("status")
    public Number status;

    /** 门店主体鉴权项 */
    @NameInMap("key")
    public String key;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping values onto these
     * fields.
     */
    public static PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem self = new PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * status is typed as Number, so read it with intValue() or longValue() rather than casting to
     * one wrapper class.
     */
    public PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

}
