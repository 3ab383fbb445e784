/*
 * Describes a review state through a numeric status, the identifier of the latest audit and a
 * rejection reason, each read from its own map key. build fills a blank instance via
 * TeaModel.build, and the chained setters let callers build one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingProductStatus extends TeaModel {
    @NameInMap("reject_reason")
    public String rejectReason;
    /**
     * Kept as text, not a number, even though the status field is numeric.
     */
    @NameInMap("latest_audit_id")
    public String latestAuditId;
    @NameInMap("status")
    public Long status;

    public static ApiQueryResponseDataProductsItemProductReviewingProductStatus build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingProductStatus self = new ApiQueryResponseDataProductsItemProductReviewingProductStatus();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingProductStatus setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }
    public ApiQueryResponseDataProductsItemProductReviewingProductStatus setLatestAuditId(String latestAuditId) {
        this.latestAuditId = latestAuditId;
        return this;
    }
    public String getLatestAuditId() {
        return this.latestAuditId;
    }
    public ApiQueryResponseDataProductsItemProductReviewingProductStatus setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

}
