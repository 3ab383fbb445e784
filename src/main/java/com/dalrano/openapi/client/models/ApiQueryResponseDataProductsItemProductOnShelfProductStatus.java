/*
 * Records a product's review state as three values: a numeric status, a reject reason and the
 * latest audit id, each bound to a map key by NameInMap. build fills all three from a map, and the
 * setters change them one at a time, returning this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelfProductStatus extends TeaModel {
    /** 
     * productStatus
     */
    @NameInMap("status")
    public Long status;

    /** 
     * reject_reason
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 
     * latest_audit_id
     */
    @NameInMap("latest_audit_id")
    public String latestAuditId;

    /**
     * rejectReason and latestAuditId are plain Strings stored as given, with no format or
     * emptiness check.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfProductStatus build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfProductStatus self = new ApiQueryResponseDataProductsItemProductOnShelfProductStatus();
        return TeaModel.build(map, self);
    }

    /**
     * status is a Long code whose meanings aren't defined here; compare it with equals or
     * longValue(), since == on two boxed Longs compares references.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfProductStatus setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfProductStatus setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfProductStatus setLatestAuditId(String latestAuditId) {
        this.latestAuditId = latestAuditId;
        return this;
    }

    public String getLatestAuditId() {
        return this.latestAuditId;
    }

}
