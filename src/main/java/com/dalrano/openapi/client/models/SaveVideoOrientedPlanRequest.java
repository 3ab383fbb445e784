/*
 * Carries the input of a call that saves a plan. It holds the plan's name and id, a start and end
 * time in seconds, a commission duration, a list of ids, a merchant phone and per-product
 * commission items, plus the caller's access_token and extra headers. build fills an instance from
 * a map into the same public fields that the chained setters write. No field carries a required
 * mark, so any of them may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
  * INTRO 保存门店计划
 */
public class SaveVideoOrientedPlanRequest  extends TeaModel {

    /**
     * 计划的开始时间，时间戳(秒)
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * 分佣期限
     */
    @NameInMap("commission_duration")
    public Long commissionDuration;

    /**
     * 抖音号列表
     */
    @NameInMap("douyin_id_list")
    public java.util.List<String> douyinIdList;

    /**
     * 手机号
     */
    @NameInMap("merchant_phone")
    public String merchantPhone;

    /**
     * 商品信息
     */
    @NameInMap("product_list")
    public java.util.List<SaveVideoOrientedPlanRequestProductListItem> productList;

    /**
     * 请求header
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * 调用方access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 计划的结束时间，时间戳(秒)
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * 计划id
     */
    @NameInMap("plan_id")
    public Long planId;

    /**
     * 计划的名字
     */
    @NameInMap("plan_name")
    public String planName;

    public static SaveVideoOrientedPlanRequest build(java.util.Map<String, ?> map) throws Exception {
        SaveVideoOrientedPlanRequest self = new SaveVideoOrientedPlanRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Times are whole seconds, so a plan running from 1000 to 87400 spans 86400 seconds, or one
     * day. This setter does not compare startTime with endTime.
     */
    public SaveVideoOrientedPlanRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public SaveVideoOrientedPlanRequest setCommissionDuration(Long commissionDuration) {
        this.commissionDuration = commissionDuration;
        return this;
    }
    public Long getCommissionDuration() {
        return this.commissionDuration;
    }

    /**
     * The list is kept by reference, not copied, so later edits by the caller change what this
     * request holds.
     */
    public SaveVideoOrientedPlanRequest setDouyinIdList(java.util.List<String> douyinIdList) {
        this.douyinIdList = douyinIdList;
        return this;
    }
    public java.util.List<String> getDouyinIdList() {
        return this.douyinIdList;
    }

    public SaveVideoOrientedPlanRequest setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
        return this;
    }
    public String getMerchantPhone() {
        return this.merchantPhone;
    }

    /**
     * Stores the product list by reference. Each item carries its own product id and commission
     * rate.
     */
    public SaveVideoOrientedPlanRequest setProductList(java.util.List<SaveVideoOrientedPlanRequestProductListItem> productList) {
        this.productList = productList;
        return this;
    }
    public java.util.List<SaveVideoOrientedPlanRequestProductListItem> getProductList() {
        return this.productList;
    }

    public SaveVideoOrientedPlanRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SaveVideoOrientedPlanRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SaveVideoOrientedPlanRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public SaveVideoOrientedPlanRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

    public SaveVideoOrientedPlanRequest setPlanName(String planName) {
        this.planName = planName;
        return this;
    }
    public String getPlanName() {
        return this.planName;
    }

}
