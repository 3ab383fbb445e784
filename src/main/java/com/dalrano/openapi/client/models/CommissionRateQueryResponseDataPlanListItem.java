/*
 * Describes one service fee plan as the query returns it: its id, name, type, status, scene and
 * budget unit, the rate, the time window, the products and talents it covers, and per-talent
 * fulfilment figures. Each instance is built by TeaModel.build from one entry of the plan_list
 * array and reached through CommissionRateQueryResponseData.getPlanList. Only commissionRate is
 * marked required, so any other field may be null when the reply omits it, and callers must
 * null-check before unboxing or iterating.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Times and commissionDuration are Long with no unit fixed by this code, and the type, status and
 * scene codes are Number, whose runtime class depends on how the map was filled. Compare these
 * through intValue or longValue rather than equals, because equals between a Long and an Integer
 * is false even when both hold 1.
 */
public class CommissionRateQueryResponseDataPlanListItem extends TeaModel {
    // Scene type
    @NameInMap("scene_type")
    public Number sceneType;

    // Last update time
    @NameInMap("update_time")
    public Long updateTime;

    // Service fee effective end time
    @NameInMap("end_time")
    public Long endTime;

    // Selected product id list
    @NameInMap("product_ids")
    public List<String> productIds;

    // Creation time
    @NameInMap("create_time")
    public Long createTime;

    // Plan type
    @NameInMap("plan_type")
    public Number planType;

    // Cooperation fee rate
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Integer commissionRate;

    // Plan status
    @NameInMap("status")
    public Number status;

    // Budget unit type
    @NameInMap("dimension_type")
    public Number dimensionType;

    // Service fee plan effective start time
    @NameInMap("start_time")
    public Long startTime;

    // Service fee plan effective period
    @NameInMap("commission_duration")
    public Long commissionDuration;

    // Plan name
    @NameInMap("plan_name")
    public String planName;

    // Budget unit ID
    @NameInMap("dimension_id")
    public String dimensionId;

    // Cooperation fee plan contact phone number
    @NameInMap("plan_contact_phone")
    public String planContactPhone;

    // Authorized talent id array
    @NameInMap("talent_ids")
    public List<String> talentIds;

    // Plan id
    @NameInMap("plan_id")
    public String planId;

    // Talent fulfillment info, keyed by talent id
    @NameInMap("talent_fulfill")
    public Map<String, Number> talentFulfill;

    /**
     * product_ids and talent_ids arrive as string lists and talent_fulfill as a map from talent id
     * to a number; keys absent from the map leave these null, not empty.
     */
    public static CommissionRateQueryResponseDataPlanListItem build(Map<String, ?> map) throws Exception {
        CommissionRateQueryResponseDataPlanListItem self = new CommissionRateQueryResponseDataPlanListItem();
        return TeaModel.build(map, self);
    }

    /**
     * sceneType, planType, status and dimensionType are stored as whatever Number subclass is
     * given; no range or allowed-value check happens here.
     */
    public CommissionRateQueryResponseDataPlanListItem setSceneType(Number sceneType) {
        this.sceneType = sceneType;
        return this;
    }
    public Number getSceneType() {
        return this.sceneType;
    }

    public CommissionRateQueryResponseDataPlanListItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * startTime and endTime bound the plan's effective window, but nothing here checks that the
     * start comes before the end or that either is set.
     */
    public CommissionRateQueryResponseDataPlanListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CommissionRateQueryResponseDataPlanListItem setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public List<String> getProductIds() {
        return this.productIds;
    }

    public CommissionRateQueryResponseDataPlanListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public CommissionRateQueryResponseDataPlanListItem setPlanType(Number planType) {
        this.planType = planType;
        return this;
    }
    public Number getPlanType() {
        return this.planType;
    }

    /**
     * The one required field of the plan; the rate is kept exactly as sent, so a value such as 10
     * is stored as 10 with no scaling or conversion.
     */
    public CommissionRateQueryResponseDataPlanListItem setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Integer getCommissionRate() {
        return this.commissionRate;
    }

    public CommissionRateQueryResponseDataPlanListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CommissionRateQueryResponseDataPlanListItem setDimensionType(Number dimensionType) {
        this.dimensionType = dimensionType;
        return this;
    }
    public Number getDimensionType() {
        return this.dimensionType;
    }

    public CommissionRateQueryResponseDataPlanListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * commissionDuration is stored independently of startTime and endTime; this class does not
     * compute one from the others.
     */
    public CommissionRateQueryResponseDataPlanListItem setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }
    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    public CommissionRateQueryResponseDataPlanListItem setPlanName(String planName) {
        this.planName = planName;
        return this;
    }
    public String getPlanName() {
        return this.planName;
    }

    /**
     * dimensionId is a single string here, whereas the save request's plan detail takes a list of
     * dimension ids.
     */
    public CommissionRateQueryResponseDataPlanListItem setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
        return this;
    }
    public String getDimensionId() {
        return this.dimensionId;
    }

    /**
     * Stored as plain text with no format check.
     */
    public CommissionRateQueryResponseDataPlanListItem setPlanContactPhone(String planContactPhone) {
        this.planContactPhone = planContactPhone;
        return this;
    }
    public String getPlanContactPhone() {
        return this.planContactPhone;
    }

    /**
     * Keeps the caller's list reference, so changes to that list after the call show in this plan.
     */
    public CommissionRateQueryResponseDataPlanListItem setTalentIds(List<String> talentIds) {
        this.talentIds = talentIds;
        return this;
    }
    public List<String> getTalentIds() {
        return this.talentIds;
    }

    public CommissionRateQueryResponseDataPlanListItem setPlanId(String planId) {
        this.planId = planId;
        return this;
    }
    public String getPlanId() {
        return this.planId;
    }

    /**
     * Look up a talent id here to read its figure; get returns null for a talent that is not in
     * the map, and the Number value needs intValue or doubleValue before arithmetic.
     */
    public CommissionRateQueryResponseDataPlanListItem setTalentFulfill(Map<String, Number> talentFulfill) {
        this.talentFulfill = talentFulfill;
        return this;
    }
    public Map<String, Number> getTalentFulfill() {
        return this.talentFulfill;
    }

}
