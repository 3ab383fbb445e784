/*
 * Holds the audit result for a store's subject within one task of a store task query response. It
 * carries the account ID, the identifier of an existing business license, a status, a rejection
 * reason and a list of per-item audit results. build gives a fresh instance and the raw response
 * map to TeaModel.build, which fills each field by its @NameInMap key, such as
 * "key_audit_result_list". Each setter returns this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 门店主体的鉴权结果
 */
public class PoiTaskQueryResponseDataTaskResultsItemClaimResult extends TeaModel {
    /** TT账户ID */
    @NameInMap("account_id")
    public String accountId;

    /** 企业号已有主体营业执照标识 */
    @NameInMap("exist_license_id")
    public String existLicenseId;

    /** 门店主体各鉴权项的结果 */
    @NameInMap("key_audit_result_list")
    public List<PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem> keyAuditResultList;

    /** 驳回原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 状态 */
    @NameInMap("status")
    public Long status;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping the map's values
     * onto the typed fields.
     */
    public static PoiTaskQueryResponseDataTaskResultsItemClaimResult build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemClaimResult self = new PoiTaskQueryResponseDataTaskResultsItemClaimResult();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemClaimResult setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public PoiTaskQueryResponseDataTaskResultsItemClaimResult setExistLicenseId(String existLicenseId) {
        this.existLicenseId = existLicenseId;
        return this;
    }
    public String getExistLicenseId() {
        return this.existLicenseId;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getKeyAuditResultList.
     */
    public PoiTaskQueryResponseDataTaskResultsItemClaimResult setKeyAuditResultList(List<PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem> keyAuditResultList) {
        this.keyAuditResultList = keyAuditResultList;
        return this;
    }
    public List<PoiTaskQueryResponseDataTaskResultsItemClaimResultKeyAuditResultListItem> getKeyAuditResultList() {
        return this.keyAuditResultList;
    }

    public PoiTaskQueryResponseDataTaskResultsItemClaimResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * status is a Long here, while the per-item audit entries use Number, so callers comparing the
     * two should convert with longValue().
     */
    public PoiTaskQueryResponseDataTaskResultsItemClaimResult setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

}
