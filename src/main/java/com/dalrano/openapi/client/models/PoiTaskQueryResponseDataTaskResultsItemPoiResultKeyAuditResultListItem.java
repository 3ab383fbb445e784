/*
 * One entry of the store-information audit list, holding the item key, its audit status and the
 * failure reason. build maps a response map onto a new instance through TeaModel.build by the
 * "key", "status" and "reject_reason" names, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem extends TeaModel {
    /** 门店信息鉴权失败原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 鉴权状态 */
    @NameInMap("status")
    public Number status;

    /** 门店信息鉴权项 */
    @NameInMap("key")
    public String key;

    public static PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem self = new PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Because status is a Number, read it through intValue() or longValue() instead of casting.
     */
    public PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public PoiTaskQueryResponseDataTaskResultsItemPoiResultKeyAuditResultListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

}
