/*
 * One feedback entry in the list reply: ids for the feedback, order and open id, client strings
 * for app, library, OS, device and platform, status and type codes, a deadline value, a phone
 * number and the entry's own content list. build fills an instance from one element of the
 * "feedback_list" array, matching each key to a field by its @NameInMap name. Fields whose keys
 * are absent stay null, since every field is a reference type. Setters store values without checks
 * and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetFeedbackListResponseDataFeedbackListItem extends TeaModel {
    /**
     * Kept apart from appVersion, which is filled from "app_version"; the two keys are read
     * independently and may hold different values.
     */
    @NameInMap("microapp_version")
    public String microappVersion;
    /**
     * <p>订单id</p>
     */
    @NameInMap("order_id")
    public String orderId;
    /**
     * <p>操作系统版本</p>
     */
    @NameInMap("os_version")
    public String osVersion;
    /**
     * <p>基础库版本</p>
     */
    @NameInMap("library_version")
    public String libraryVersion;
    /**
     * <p>链接地址</p>
     */
    @NameInMap("schema")
    public String schema;
    /**
     * <p>平台类型</p>
     */
    @NameInMap("platform")
    public String platform;
    /**
     * <p>是否重要</p>
     */
    @NameInMap("is_important")
    public Integer isImportant;
    /**
     * <p>DDL时间</p>
     */
    @NameInMap("ddl_time")
    public Long ddlTime;
    /**
     * <p>申述规则类型</p>
     */
    @NameInMap("FeedbackType")
    public Number feedbackType;
    /**
     * <p>机型信息</p>
     */
    @NameInMap("device")
    public String device;
    /**
     * <p>手机号</p>
     */
    @NameInMap("mobile")
    public String mobile;
    /**
     * <p>content_list</p>
     */
    @NameInMap("content_list")
    public java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem> contentList;
    /**
     * <p>open_id</p>
     */
    @NameInMap("open_id")
    public String openId;
    /**
     * <p>申述状态</p>
     */
    @NameInMap("dealt_status")
    public Number dealtStatus;
    /**
     * <p>申述id</p>
     */
    @NameInMap("feedback_id")
    public Long feedbackId;
    /**
     * <p>小程序版本号</p>
     */
    @NameInMap("app_version")
    public String appVersion;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies values from the map
     * into the fields and returns that same instance.
     */
    public static FeedbackGetFeedbackListResponseDataFeedbackListItem build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetFeedbackListResponseDataFeedbackListItem self = new FeedbackGetFeedbackListResponseDataFeedbackListItem();
        return TeaModel.build(map, self);
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setMicroappVersion(String microappVersion) {
        this.microappVersion = microappVersion;
        return this;
    }
    public String getMicroappVersion() {
        return this.microappVersion;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }
    public String getOsVersion() {
        return this.osVersion;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
        return this;
    }
    public String getLibraryVersion() {
        return this.libraryVersion;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getSchema() {
        return this.schema;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setPlatform(String platform) {
        this.platform = platform;
        return this;
    }
    public String getPlatform() {
        return this.platform;
    }

    /**
     * The important flag is an Integer rather than a Boolean, so callers compare it with numbers;
     * null means the key was absent.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setIsImportant(Integer isImportant) {
        this.isImportant = isImportant;
        return this;
    }
    public Integer getIsImportant() {
        return this.isImportant;
    }

    /**
     * ddlTime is a Long, which leaves room for values past the int range.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setDdlTime(Long ddlTime) {
        this.ddlTime = ddlTime;
        return this;
    }
    public Long getDdlTime() {
        return this.ddlTime;
    }

    /**
     * Mapped from the key "FeedbackType" in upper camel case, unlike the snake_case keys of the
     * other fields, so a map spelled "feedback_type" leaves this null. Declared as Number, it
     * accepts any boxed numeric type; read it with intValue or longValue instead of casting to one
     * subclass.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setFeedbackType(Number feedbackType) {
        this.feedbackType = feedbackType;
        return this;
    }
    public Number getFeedbackType() {
        return this.feedbackType;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setDevice(String device) {
        this.device = device;
        return this;
    }
    public String getDevice() {
        return this.device;
    }

    /**
     * Holds the number as a String, so leading zeros or a plus sign keep their exact text.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
    public String getMobile() {
        return this.mobile;
    }

    /**
     * Stores the caller's list by reference; each element pairs a creation time with one piece of
     * content text.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setContentList(java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem> contentList) {
        this.contentList = contentList;
        return this;
    }
    public java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem> getContentList() {
        return this.contentList;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Like feedbackType, the status is a Number, so compare intValue results: Integer 1 and Long 1
     * are not equal under equals.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setDealtStatus(Number dealtStatus) {
        this.dealtStatus = dealtStatus;
        return this;
    }
    public Number getDealtStatus() {
        return this.dealtStatus;
    }

    /**
     * FeedbackGetReplyResultRequest carries a required Long under the same "feedback_id" key, so a
     * value read here can be passed to its setFeedbackId unchanged.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItem setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }
    public Long getFeedbackId() {
        return this.feedbackId;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItem setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
    public String getAppVersion() {
        return this.appVersion;
    }

}
