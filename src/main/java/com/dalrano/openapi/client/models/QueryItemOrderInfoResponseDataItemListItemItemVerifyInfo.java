/*
 * Holds the verification details of one item order: the result of a verification, the result of a
 * cancelled verification, the code used, the deduction order id and a poi id. The two results are
 * separate model classes filled by build from nested maps. No field is required, so readers must
 * handle null for each of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo extends TeaModel {
    /**
     * Kept apart from verifyResult; since neither is required, either, both or neither may be
     * present.
     */
    @NameInMap("verify_cancel_result")
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult verifyCancelResult;

    @NameInMap("verify_result")
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult verifyResult;

    // 抖音券码
    @NameInMap("deduct_code")
    public String deductCode;

    // 抵扣单ID
    @NameInMap("deduction_order_id")
    public String deductionOrderId;

    /**
     * Stored as a String, not a number, so ids pass through unchanged.
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Keys must be the wire names such as verify_cancel_result and deduction_order_id.
     */
    public static QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo build(Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo self = new QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo setVerifyCancelResult(QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult verifyCancelResult) {
        this.verifyCancelResult = verifyCancelResult;
        return this;
    }
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult getVerifyCancelResult() {
        return this.verifyCancelResult;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo setVerifyResult(QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult verifyResult) {
        this.verifyResult = verifyResult;
        return this;
    }
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult getVerifyResult() {
        return this.verifyResult;
    }

    /**
     * Stores the code as given; an empty string is kept and not treated as null.
     */
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo setDeductCode(String deductCode) {
        this.deductCode = deductCode;
        return this;
    }
    public String getDeductCode() {
        return this.deductCode;
    }

    /**
     * The deduction order id is held separately from the item order id found on the parent entry.
     */
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo setDeductionOrderId(String deductionOrderId) {
        this.deductionOrderId = deductionOrderId;
        return this;
    }
    public String getDeductionOrderId() {
        return this.deductionOrderId;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
