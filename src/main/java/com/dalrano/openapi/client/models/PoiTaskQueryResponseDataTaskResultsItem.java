/*
 * One task's outcome in a task query reply. It echoes taskId and thirdId, which match the ids in
 * PoiSyncResponseDataTasksItem and so tie a result back to its submission. It also carries the POI
 * id and five nested result objects: POI, claim, business partnership, trademark and decoration.
 * None of these fields is marked required, so a caller must null-check each nested result before
 * reading it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponseDataTaskResultsItem extends TeaModel {
    // 任务id
    @NameInMap("task_id")
    public Long taskId;

    // 第三方id
    @NameInMap("third_id")
    public String thirdId;

    // 商标信息
    @NameInMap("trademark_result")
    public PoiTaskQueryResponseDataTaskResultsItemTrademarkResult trademarkResult;

    // 合作信息
    @NameInMap("business_partnership_result")
    public PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult businessPartnershipResult;

    // 认领信息
    @NameInMap("claim_result")
    public PoiTaskQueryResponseDataTaskResultsItemClaimResult claimResult;

    // 徽章信息
    @NameInMap("poi_decoration_result")
    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult poiDecorationResult;

    // POI ID
    @NameInMap("poi_id")
    public String poiId;

    // POI信息
    @NameInMap("poi_result")
    public PoiTaskQueryResponseDataTaskResultsItemPoiResult poiResult;

    public static PoiTaskQueryResponseDataTaskResultsItem build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseDataTaskResultsItem self = new PoiTaskQueryResponseDataTaskResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * This is a Long, matching the element type of PoiTaskQueryRequest.taskIds and the taskId in
     * the sync reply, so results can be looked up by the ids that were queried.
     */
    public PoiTaskQueryResponseDataTaskResultsItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * The caller's own id comes back here, which is the simplest key for matching a result to an
     * item the caller submitted.
     */
    public PoiTaskQueryResponseDataTaskResultsItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }
    public String getThirdId() {
        return this.thirdId;
    }

    /**
     * May be null. No check here ties the presence of a nested result to anything else in the
     * item.
     */
    public PoiTaskQueryResponseDataTaskResultsItem setTrademarkResult(PoiTaskQueryResponseDataTaskResultsItemTrademarkResult trademarkResult) {
        this.trademarkResult = trademarkResult;
        return this;
    }
    public PoiTaskQueryResponseDataTaskResultsItemTrademarkResult getTrademarkResult() {
        return this.trademarkResult;
    }

    /**
     * May be null like the other nested results. Its status and reject reason live in
     * PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult.
     */
    public PoiTaskQueryResponseDataTaskResultsItem setBusinessPartnershipResult(PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult businessPartnershipResult) {
        this.businessPartnershipResult = businessPartnershipResult;
        return this;
    }
    public PoiTaskQueryResponseDataTaskResultsItemBusinessPartnershipResult getBusinessPartnershipResult() {
        return this.businessPartnershipResult;
    }

    public PoiTaskQueryResponseDataTaskResultsItem setClaimResult(PoiTaskQueryResponseDataTaskResultsItemClaimResult claimResult) {
        this.claimResult = claimResult;
        return this;
    }
    public PoiTaskQueryResponseDataTaskResultsItemClaimResult getClaimResult() {
        return this.claimResult;
    }

    public PoiTaskQueryResponseDataTaskResultsItem setPoiDecorationResult(PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult poiDecorationResult) {
        this.poiDecorationResult = poiDecorationResult;
        return this;
    }
    public PoiTaskQueryResponseDataTaskResultsItemPoiDecorationResult getPoiDecorationResult() {
        return this.poiDecorationResult;
    }

    /**
     * A String POI id, independent of the poiResult object, and not checked against it.
     */
    public PoiTaskQueryResponseDataTaskResultsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public PoiTaskQueryResponseDataTaskResultsItem setPoiResult(PoiTaskQueryResponseDataTaskResultsItemPoiResult poiResult) {
        this.poiResult = poiResult;
        return this;
    }
    public PoiTaskQueryResponseDataTaskResultsItemPoiResult getPoiResult() {
        return this.poiResult;
    }

}
