/*
 * Plan description inside a per-plan detail entry: id, name, status, start and end times, create
 * and update times, content scope, targeted content ids and the product list with its commission
 * rates. Start and end times are Long values, while create and update times are formatted strings,
 * so the two pairs need different handling. Most fields are marked required; commissionDuration
 * and talentStatusMap are not. Each setter returns the instance, so values can be chained after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiOrientedPlanDetailResponseDataDataValuePlanInfo extends TeaModel {
    /**
     * <p>抖音poi推广计划开始时间</p>
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * <p>佣金展示持续时间</p>
     */
    @NameInMap("commission_duration")
    public Long commissionDuration;

    /**
     * <p>抖音poi推广计划状态, 0->全部；1->计划中；2->推广中；3->已结束；4->已终止；5->已新建；6->重投放； 8->余额耗尽；9->自动投放; 10 创建中；11->创建失败
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * <p>达人状态表现</p>
     */
    @NameInMap("talent_status_map")
    public java.util.Map<String, Integer> talentStatusMap;

    /**
     * <p>计划最后一次修改时间（格式：yyyy-MM-dd HH:mm:ss）</p>
     */
    @NameInMap("update_time")
    @Validation(required = true)
    public String updateTime;

    /**
     * <p>计划创建时间（格式：yyyy-MM-dd HH:mm:ss）</p>
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public String createTime;

    /**
     * <p>计划id</p>
     */
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * <p>计划结束时间</p>
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * <p>商品列表</p>
     */
    @NameInMap("product_list")
    @Validation(required = true)
    public List<PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem> productList;

    /**
     * <p>计划名称</p>
     */
    @NameInMap("plan_name")
    @Validation(required = true)
    public String planName;

    /**
     * <p>定向视频内容的投放范围1. 指定内容投放2. 沉淀内容投放</p>
     */
    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    /**
     * <p>定向内容id列表</p>
     */
    @NameInMap("douyin_id_list")
    @Validation(required = true)
    public List<String> douyinIdList;

    public static PoiOrientedPlanDetailResponseDataDataValuePlanInfo build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailResponseDataDataValuePlanInfo self = new PoiOrientedPlanDetailResponseDataDataValuePlanInfo();
        return TeaModel.build(map, self);
    }

    /**
     * startTime is a raw Long with no unit conversion here, unlike createTime and updateTime,
     * which arrive as text.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }

    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    /**
     * status is a bare Integer whose numbers take their meaning from the field note; no enum or
     * range check is applied, so an unlisted value is stored as it is.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * talentStatusMap is optional and maps string keys to Integer values; when absent it is null,
     * not an empty map.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setTalentStatusMap(java.util.Map<String, Integer> talentStatusMap) {
        this.talentStatusMap = talentStatusMap;
        return this;
    }

    public java.util.Map<String, Integer> getTalentStatusMap() {
        return this.talentStatusMap;
    }

    /**
     * updateTime is kept as text in the pattern from its field note, so parse it with that same
     * pattern, for example through a DateTimeFormatter, before comparing times.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * createTime follows the same text pattern as updateTime, so one formatter can parse both.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * planId is boxed; although it is marked required, it can still be null on an instance built
     * by hand.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    /**
     * endTime is a raw Long like startTime, so the two can be compared without parsing.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * productList holds one item per product with its commission rate, and the list reference is
     * stored as given.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setProductList(List<PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem> productList) {
        this.productList = productList;
        return this;
    }

    public List<PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem> getProductList() {
        return this.productList;
    }

    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setPlanName(String planName) {
        this.planName = planName;
        return this;
    }

    public String getPlanName() {
        return this.planName;
    }

    /**
     * contentType takes the two values listed in its field note; other numbers are not rejected
     * here.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public Integer getContentType() {
        return this.contentType;
    }

    /**
     * douyinIdList holds string ids, unlike the Long ids used here for plans and products.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo setDouyinIdList(List<String> douyinIdList) {
        this.douyinIdList = douyinIdList;
        return this;
    }

    public List<String> getDouyinIdList() {
        return this.douyinIdList;
    }

}
