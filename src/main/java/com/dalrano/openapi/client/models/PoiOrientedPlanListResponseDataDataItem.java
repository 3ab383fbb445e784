/*
 * Describes one plan entry inside PoiOrientedPlanListResponseData: its id, name, product list, id
 * list, status and content codes, and start, end, create and update times. The map form used by
 * build and TeaModel uses the snake_case keys in @NameInMap, so renaming a Java field is harmless
 * but changing a key breaks mapping. Every field is a boxed type or a collection, so any of them
 * can be null, including those marked required. Setters store the argument and return this for
 * chaining, and getters hand back the stored reference without copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiOrientedPlanListResponseDataDataItem extends TeaModel {

    /**
     * A list of plain strings; the model does not check for duplicates or empty entries.
     */
    @NameInMap("douyin_id_list")
    @Validation(required = true)
    public List<String> douyinIdList;

    @NameInMap("plan_name")
    @Validation(required = true)
    public String planName;

    /**
     * Nested product entries, each a PoiOrientedPlanListResponseDataDataItemProductListItem
     * holding a product id and its commission rate.
     */
    @NameInMap("product_list")
    @Validation(required = true)
    public List<PoiOrientedPlanListResponseDataDataItemProductListItem> productList;

    @NameInMap("talent_status_map")
    public Map<String, Integer> talentStatusMap;

    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * Optional whole number; the model applies no unit or range check.
     */
    @NameInMap("commission_duration")
    public Long commissionDuration;

    /**
     * Integer code, stored as received; this class attaches no meaning to particular values.
     */
    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    /**
     * The string form of the creation time sits beside the optional createTimeUnix number, and
     * nothing here converts one into the other, so either can be set without the other.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public String createTime;

    /**
     * Integer status code, stored as received with no range check.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * Optional numeric form of the update time, separate from the required updateTime string.
     */
    @NameInMap("update_time_unix")
    public Long updateTimeUnix;

    @NameInMap("create_time_unix")
    public Long createTimeUnix;

    @NameInMap("update_time")
    @Validation(required = true)
    public String updateTime;

    /**
     * startTime and endTime are required whole numbers, and the model does not check that the
     * start comes before the end.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    public static PoiOrientedPlanListResponseDataDataItem build(Map<String, ?> map) throws Exception {
        PoiOrientedPlanListResponseDataDataItem self = new PoiOrientedPlanListResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanListResponseDataDataItem setDouyinIdList(List<String> douyinIdList) {
        this.douyinIdList = douyinIdList;
        return this;
    }

    public List<String> getDouyinIdList() {
        return this.douyinIdList;
    }

    public PoiOrientedPlanListResponseDataDataItem setPlanName(String planName) {
        this.planName = planName;
        return this;
    }

    public String getPlanName() {
        return this.planName;
    }

    public PoiOrientedPlanListResponseDataDataItem setProductList(List<PoiOrientedPlanListResponseDataDataItemProductListItem> productList) {
        this.productList = productList;
        return this;
    }

    public List<PoiOrientedPlanListResponseDataDataItemProductListItem> getProductList() {
        return this.productList;
    }

    public PoiOrientedPlanListResponseDataDataItem setTalentStatusMap(Map<String, Integer> talentStatusMap) {
        this.talentStatusMap = talentStatusMap;
        return this;
    }

    public Map<String, Integer> getTalentStatusMap() {
        return this.talentStatusMap;
    }

    public PoiOrientedPlanListResponseDataDataItem setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public PoiOrientedPlanListResponseDataDataItem setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }

    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    public PoiOrientedPlanListResponseDataDataItem setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public Integer getContentType() {
        return this.contentType;
    }

    public PoiOrientedPlanListResponseDataDataItem setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public PoiOrientedPlanListResponseDataDataItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public PoiOrientedPlanListResponseDataDataItem setUpdateTimeUnix(Long updateTimeUnix) {
        this.updateTimeUnix = updateTimeUnix;
        return this;
    }

    public Long getUpdateTimeUnix() {
        return this.updateTimeUnix;
    }

    public PoiOrientedPlanListResponseDataDataItem setCreateTimeUnix(Long createTimeUnix) {
        this.createTimeUnix = createTimeUnix;
        return this;
    }

    public Long getCreateTimeUnix() {
        return this.createTimeUnix;
    }

    public PoiOrientedPlanListResponseDataDataItem setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public PoiOrientedPlanListResponseDataDataItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public PoiOrientedPlanListResponseDataDataItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }
}
