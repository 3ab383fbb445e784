/*
 * Describes the plan content sent with a save request: rate, duration and time window, plan type,
 * scene, name and contact phone, plus lists of talents, products, budget dimensions and existing
 * plan ids. Unlike the query's plan item it takes lists for dimensions and plans, so one save can
 * name several budget units. No field is marked required, so setters and build accept any
 * combination, including all fields null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * The numeric fields use the same types as the query's plan item: Number for type, scene and
 * dimension codes, Long for times and duration, Integer for the rate. That lets values read from a
 * queried plan be set here without conversion.
 */
public class CommissionRateSaveRequestPlanDetail extends TeaModel {
    // Talent id array
    @NameInMap("talent_ids")
    public List<String> talentIds;

    // Product id array
    @NameInMap("product_ids")
    public List<String> productIds;

    // Service fee validity end time
    @NameInMap("end_time")
    public Long endTime;

    // Plan type
    @NameInMap("plan_type")
    public Number planType;

    // Application scene
    @NameInMap("scene_type")
    public Number sceneType;

    // Contact phone number
    @NameInMap("plan_contact_phone")
    public String planContactPhone;

    // Budget dimension id list
    @NameInMap("dimension_ids")
    public List<String> dimensionIds;

    // Service fee effective start time
    @NameInMap("start_time")
    public Long startTime;

    // Service fee period
    @NameInMap("commission_duration")
    public Long commissionDuration;

    // Commission rate
    @NameInMap("commission_rate")
    public Integer commissionRate;

    // Budget dimension type
    @NameInMap("dimension_type")
    public Number dimensionType;

    // Cooperation fee plan ids
    @NameInMap("plan_ids")
    public List<String> planIds;

    // Plan name
    @NameInMap("plan_name")
    public String planName;

    /**
     * Filled by TeaModel.build from the plan_detail map of the save request; each list key becomes
     * a list of strings.
     */
    public static CommissionRateSaveRequestPlanDetail build(Map<String, ?> map) throws Exception {
        CommissionRateSaveRequestPlanDetail self = new CommissionRateSaveRequestPlanDetail();
        return TeaModel.build(map, self);
    }

    /**
     * All four list setters store the caller's list reference, so both sides share the same list
     * afterwards.
     */
    public CommissionRateSaveRequestPlanDetail setTalentIds(List<String> talentIds) {
        this.talentIds = talentIds;
        return this;
    }
    public List<String> getTalentIds() {
        return this.talentIds;
    }

    public CommissionRateSaveRequestPlanDetail setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public List<String> getProductIds() {
        return this.productIds;
    }

    /**
     * endTime is not checked against startTime or commissionDuration here.
     */
    public CommissionRateSaveRequestPlanDetail setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CommissionRateSaveRequestPlanDetail setPlanType(Number planType) {
        this.planType = planType;
        return this;
    }
    public Number getPlanType() {
        return this.planType;
    }

    public CommissionRateSaveRequestPlanDetail setSceneType(Number sceneType) {
        this.sceneType = sceneType;
        return this;
    }
    public Number getSceneType() {
        return this.sceneType;
    }

    public CommissionRateSaveRequestPlanDetail setPlanContactPhone(String planContactPhone) {
        this.planContactPhone = planContactPhone;
        return this;
    }
    public String getPlanContactPhone() {
        return this.planContactPhone;
    }

    /**
     * A list of ids, whereas the query item holds a single dimensionId string.
     */
    public CommissionRateSaveRequestPlanDetail setDimensionIds(List<String> dimensionIds) {
        this.dimensionIds = dimensionIds;
        return this;
    }
    public List<String> getDimensionIds() {
        return this.dimensionIds;
    }

    public CommissionRateSaveRequestPlanDetail setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CommissionRateSaveRequestPlanDetail setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }
    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    /**
     * Optional here, unlike the query item's commissionRate, which is marked required.
     */
    public CommissionRateSaveRequestPlanDetail setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Integer getCommissionRate() {
        return this.commissionRate;
    }

    public CommissionRateSaveRequestPlanDetail setDimensionType(Number dimensionType) {
        this.dimensionType = dimensionType;
        return this;
    }
    public Number getDimensionType() {
        return this.dimensionType;
    }

    /**
     * planIds names existing plans by id, while planName is free text.
     */
    public CommissionRateSaveRequestPlanDetail setPlanIds(List<String> planIds) {
        this.planIds = planIds;
        return this;
    }
    public List<String> getPlanIds() {
        return this.planIds;
    }

    /**
     * Stored as given; no length or content check.
     */
    public CommissionRateSaveRequestPlanDetail setPlanName(String planName) {
        this.planName = planName;
        return this;
    }
    public String getPlanName() {
        return this.planName;
    }

}
