/*
 * Describes one activity entry in the metadata page: stock counts, the receive window bounds,
 * coupon and app identity, display text, the share flag and discount fields. Every field except
 * discountAmount is marked required. Instances come from TeaModel.build on a map keyed by the
 * snake_case names, and each setter returns this, so entries can also be built by chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryActivityMetaDataResponseDataActivityListItem extends TeaModel {
    /**
     * totalStock and remainStock are independent Long counts. Nothing in this class ties them
     * together, so a check such as remainStock not exceeding totalStock has to live in calling
     * code.
     */
    @NameInMap("total_stock")
    @Validation(required = true)
    public Long totalStock;

    @NameInMap("coupon_meta_name")
    @Validation(required = true)
    public String couponMetaName;

    /**
     * receiveEndTime and receiveBeginTime are plain Long values. Their unit is not fixed here, and
     * nothing orders begin before end.
     */
    @NameInMap("receive_end_time")
    @Validation(required = true)
    public Long receiveEndTime;

    /**
     * activityStatus and discountType are Number, so the runtime subtype depends on how the
     * instance was filled. equals against an Integer literal is false for a Long of the same
     * value, so compare via intValue() or longValue().
     */
    @NameInMap("activity_status")
    @Validation(required = true)
    public Number activityStatus;

    /**
     * discountAmount is the only field without a required marker, so it may be null; unboxing it
     * straight into a long would throw NullPointerException.
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    @NameInMap("remain_stock")
    @Validation(required = true)
    public Long remainStock;

    /**
     * appId, appName and appIcon describe the app, while couponMetaId, couponMetaName and
     * couponIcon describe the coupon. All are Strings, and none is checked for format.
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    @NameInMap("coupon_icon")
    @Validation(required = true)
    public String couponIcon;

    @NameInMap("receive_begin_time")
    @Validation(required = true)
    public Long receiveBeginTime;

    /**
     * consumeDesc, consumeTimeDesc and shareFissionDesc are free text with no length or format
     * check here.
     */
    @NameInMap("consume_desc")
    @Validation(required = true)
    public String consumeDesc;

    /**
     * Uses the same wire key, coupon_meta_id, as the filter field on QueryActivityMetaDataRequest.
     */
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    @NameInMap("app_icon")
    @Validation(required = true)
    public String appIcon;

    @NameInMap("share_fission_desc")
    @Validation(required = true)
    public String shareFissionDesc;

    /**
     * discountTypeName is a String kept alongside the numeric discountType; the class does not
     * keep the two consistent.
     */
    @NameInMap("discount_type_name")
    @Validation(required = true)
    public String discountTypeName;

    /**
     * A boxed Boolean, so a null value would throw on unboxing. Test it with
     * Boolean.TRUE.equals(...) when it may be unset.
     */
    @NameInMap("support_share_fission")
    @Validation(required = true)
    public Boolean supportShareFission;

    @NameInMap("consume_time_desc")
    @Validation(required = true)
    public String consumeTimeDesc;

    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * Builds one list entry; TeaModel.build returns the instance it was given, already filled.
     */
    public static QueryActivityMetaDataResponseDataActivityListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityMetaDataResponseDataActivityListItem self = new QueryActivityMetaDataResponseDataActivityListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class only assigns and returns this. None validates or converts its
     * argument, so ranges and formats are left to the source data.
     */
    public QueryActivityMetaDataResponseDataActivityListItem setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
        return this;
    }

    public Long getTotalStock() {
        return this.totalStock;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setCouponMetaName(String couponMetaName) {
        this.couponMetaName = couponMetaName;
        return this;
    }

    public String getCouponMetaName() {
        return this.couponMetaName;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setReceiveEndTime(Long receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
        return this;
    }

    public Long getReceiveEndTime() {
        return this.receiveEndTime;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setActivityStatus(Number activityStatus) {
        this.activityStatus = activityStatus;
        return this;
    }

    public Number getActivityStatus() {
        return this.activityStatus;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setRemainStock(Long remainStock) {
        this.remainStock = remainStock;
        return this;
    }

    public Long getRemainStock() {
        return this.remainStock;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setCouponIcon(String couponIcon) {
        this.couponIcon = couponIcon;
        return this;
    }

    public String getCouponIcon() {
        return this.couponIcon;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setReceiveBeginTime(Long receiveBeginTime) {
        this.receiveBeginTime = receiveBeginTime;
        return this;
    }

    public Long getReceiveBeginTime() {
        return this.receiveBeginTime;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
        return this;
    }

    public String getConsumeDesc() {
        return this.consumeDesc;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setAppIcon(String appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public String getAppIcon() {
        return this.appIcon;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setShareFissionDesc(String shareFissionDesc) {
        this.shareFissionDesc = shareFissionDesc;
        return this;
    }

    public String getShareFissionDesc() {
        return this.shareFissionDesc;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setDiscountTypeName(String discountTypeName) {
        this.discountTypeName = discountTypeName;
        return this;
    }

    public String getDiscountTypeName() {
        return this.discountTypeName;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setSupportShareFission(Boolean supportShareFission) {
        this.supportShareFission = supportShareFission;
        return this;
    }

    public Boolean getSupportShareFission() {
        return this.supportShareFission;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setConsumeTimeDesc(String consumeTimeDesc) {
        this.consumeTimeDesc = consumeTimeDesc;
        return this;
    }

    public String getConsumeTimeDesc() {
        return this.consumeTimeDesc;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public QueryActivityMetaDataResponseDataActivityListItem setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }

    public Number getDiscountType() {
        return this.discountType;
    }

}
