/*
 * Holds the trademark audit result of one task in a store task query response: a Long status, a
 * rejection reason and the account ID. build hands a new instance and the response map to
 * TeaModel.build, which fills the fields by their @NameInMap keys. Each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 门店商标的审核结果
 */
public class PoiTaskQueryResponseDataTaskResultsItemTrademarkResult extends TeaModel {
    /** 驳回原因 */
    @NameInMap("reject_reason")
    public String rejectReason;

    /** 门店商标状态 */
    @NameInMap("status")
    public Long status;

    /** TT账户ID */
    @NameInMap("account_id")
    public String accountId;

    public static PoiTaskQueryResponseDataTaskResultsItemTrademarkResult build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItemTrademarkResult self = new PoiTaskQueryResponseDataTaskResultsItemTrademarkResult();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseDataTaskResultsItemTrademarkResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * This status is Long-typed, like the store subject result's status and unlike the Number
     * status used by the store information and decoration results.
     */
    public PoiTaskQueryResponseDataTaskResultsItemTrademarkResult setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    public PoiTaskQueryResponseDataTaskResultsItemTrademarkResult setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
