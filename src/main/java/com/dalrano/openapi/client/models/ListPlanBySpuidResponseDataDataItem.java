/*
 * Describes one plan in a listing page with eight fields: plan id, status, content type,
 * commission rate and two timestamps, each timestamp kept both as a String and as a Long.
 * createTime, planId, status, commissionRate and contentType are marked required; updateTime and
 * the two *_unix values are not, so they may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ListPlanBySpuidResponseDataDataItem extends TeaModel {

    /**
     * createTime and createTimeUnix are filled from separate keys, and this class never derives
     * one from the other, so they can disagree or one can be null.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public String createTime;

    /**
     * Only the String form of the creation time is required; long t = item.getCreateTimeUnix()
     * throws NullPointerException when this field was never set.
     */
    @NameInMap("create_time_unix")
    public Long createTimeUnix;

    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    @NameInMap("update_time")
    public String updateTime;

    @NameInMap("update_time_unix")
    public Long updateTimeUnix;

    /**
     * commissionRate is a whole-number Long and the class applies no scale to it, so a caller that
     * needs a fraction must know the unit of the value.
     */
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Long commissionRate;

    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    public static ListPlanBySpuidResponseDataDataItem build(java.util.Map<String, ?> map) throws Exception {
        ListPlanBySpuidResponseDataDataItem self = new ListPlanBySpuidResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    public ListPlanBySpuidResponseDataDataItem setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getCreateTime() {
        return this.createTime;
    }

    public ListPlanBySpuidResponseDataDataItem setCreateTimeUnix(Long createTimeUnix) {
        this.createTimeUnix = createTimeUnix;
        return this;
    }
    public Long getCreateTimeUnix() {
        return this.createTimeUnix;
    }

    public ListPlanBySpuidResponseDataDataItem setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

    public ListPlanBySpuidResponseDataDataItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public ListPlanBySpuidResponseDataDataItem setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getUpdateTime() {
        return this.updateTime;
    }

    public ListPlanBySpuidResponseDataDataItem setUpdateTimeUnix(Long updateTimeUnix) {
        this.updateTimeUnix = updateTimeUnix;
        return this;
    }
    public Long getUpdateTimeUnix() {
        return this.updateTimeUnix;
    }

    public ListPlanBySpuidResponseDataDataItem setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Long getCommissionRate() {
        return this.commissionRate;
    }

    public ListPlanBySpuidResponseDataDataItem setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }
    public Integer getContentType() {
        return this.contentType;
    }

}
