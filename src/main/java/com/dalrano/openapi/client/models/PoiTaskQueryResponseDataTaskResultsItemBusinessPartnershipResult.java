/*
 * Holds the business-partnership outcome within one task query result: a partnership id, a numeric
 * status and a reject reason. All three fields are optional and are stored as given, with no
 * checks in this class. build fills them from a key map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult extends TeaModel {
    @NameInMap("partnership_id")
    public Long partnershipId;

    // 错误原因
    @NameInMap("reject_reason")
    public String rejectReason;

    // 状态
    @NameInMap("status")
    public Long status;

    /**
     * All three fields start null and are set only for keys present in the map.
     */
    public static PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult self = new PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult setPartnershipId(Long partnershipId) {
        this.partnershipId = partnershipId;
        return this;
    }
    public Long getPartnershipId() {
        return this.partnershipId;
    }

    /**
     * The reason is free text and is not checked against status here. It may be null even when a
     * status is present.
     */
    public PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * A Long code that this class leaves uninterpreted: no value set or range is defined in it.
     */
    public PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

}
