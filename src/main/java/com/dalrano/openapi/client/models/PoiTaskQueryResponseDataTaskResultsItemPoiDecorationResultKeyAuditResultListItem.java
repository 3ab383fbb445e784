/*
 * One per-item decoration audit entry, holding the audited item key, its status and the reason it
 * failed. build fills a new instance from a map through TeaModel.build, matching the keys
 * "reject_reason", "status" and "key", and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem extends TeaModel {
    /** 门店装修鉴权失败原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 鉴权状态 */
    @NameInMap("status")
    public Number status;

    /** 门店装修鉴权项 */
    @NameInMap("key")
    public String key;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping values onto these
     * fields.
     */
    public static PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem self = new PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Accepts any Number subtype, so code reading getStatus should not assume a particular wrapper
     * class and should use intValue() or longValue().
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResultKeyAuditResultListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

}
