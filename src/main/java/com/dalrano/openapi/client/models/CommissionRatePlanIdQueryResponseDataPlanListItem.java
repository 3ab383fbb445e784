/*
 * Describes one plan in the query result: ids, names and type codes, several Long time fields, a
 * commission rate, the product and talent lists, and a per-talent map. Only commissionRate is
 * marked required, and every other field stays null when its key is missing from the map passed to
 * build. Codes such as status, sceneType, planType and dimensionType are stored as Number, the
 * rate as Integer, and the time values as Long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRatePlanIdQueryResponseDataPlanListItem extends TeaModel {

    /**
     * Declared as Number, so its boxed type depends on what the map supplied. Compare values
     * through intValue() or longValue() rather than equals, because in Java a Long 1 does not
     * equal an Integer 1.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("product_ids")
    public List<String> productIds;

    /**
     * Long value under "update_time" whose unit this class does not set. It takes the same form as
     * createTime, startTime and endTime.
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Kept as a String alongside the Number dimensionType, and the class does not check that the
     * two agree.
     */
    @NameInMap("dimension_id")
    public String dimensionId;

    @NameInMap("scene_type")
    public Number sceneType;

    /**
     * The only field in this class marked required. As an Integer it cannot hold a value outside
     * the int range.
     */
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Integer commissionRate;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * Long duration value; this class does not relate it to startTime or endTime.
     */
    @NameInMap("commission_duration")
    public Long commissionDuration;

    @NameInMap("talent_ids")
    public List<String> talentIds;

    @NameInMap("end_time")
    public Long endTime;

    @NameInMap("plan_type")
    public Number planType;

    /**
     * Map from string keys to Number values under "talent_fulfill". The values keep whatever boxed
     * numeric type the map supplied.
     */
    @NameInMap("talent_fulfill")
    public Map<String, Number> talentFulfill;

    @NameInMap("start_time")
    public Long startTime;

    /**
     * Plain String stored as given, with no format check.
     */
    @NameInMap("plan_contact_phone")
    public String planContactPhone;

    @NameInMap("dimension_type")
    public Number dimensionType;

    @NameInMap("plan_name")
    public String planName;

    /**
     * Not marked required here, unlike planId in the operate request's content item.
     */
    @NameInMap("plan_id")
    public String planId;

    /**
     * Builds the item from a single map: TeaModel.build matches each NameInMap key, and fields
     * whose keys are absent stay null.
     */
    public static CommissionRatePlanIdQueryResponseDataPlanListItem build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryResponseDataPlanListItem self = new CommissionRatePlanIdQueryResponseDataPlanListItem();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public List<String> getProductIds() {
        return this.productIds;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setDimensionId(String dimensionId) {
        this.dimensionId = dimensionId;
        return this;
    }
    public String getDimensionId() {
        return this.dimensionId;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setSceneType(Number sceneType) {
        this.sceneType = sceneType;
        return this;
    }
    public Number getSceneType() {
        return this.sceneType;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Integer getCommissionRate() {
        return this.commissionRate;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }
    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setTalentIds(List<String> talentIds) {
        this.talentIds = talentIds;
        return this;
    }
    public List<String> getTalentIds() {
        return this.talentIds;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setPlanType(Number planType) {
        this.planType = planType;
        return this;
    }
    public Number getPlanType() {
        return this.planType;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setTalentFulfill(Map<String, Number> talentFulfill) {
        this.talentFulfill = talentFulfill;
        return this;
    }
    public Map<String, Number> getTalentFulfill() {
        return this.talentFulfill;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setPlanContactPhone(String planContactPhone) {
        this.planContactPhone = planContactPhone;
        return this;
    }
    public String getPlanContactPhone() {
        return this.planContactPhone;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setDimensionType(Number dimensionType) {
        this.dimensionType = dimensionType;
        return this;
    }
    public Number getDimensionType() {
        return this.dimensionType;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setPlanName(String planName) {
        this.planName = planName;
        return this;
    }
    public String getPlanName() {
        return this.planName;
    }

    public CommissionRatePlanIdQueryResponseDataPlanListItem setPlanId(String planId) {
        this.planId = planId;
        return this;
    }
    public String getPlanId() {
        return this.planId;
    }

}
