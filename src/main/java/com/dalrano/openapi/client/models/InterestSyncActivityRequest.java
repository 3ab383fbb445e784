/*
 * Describes one activity to be synced: its name, description, status, fee, registration window,
 * promoter, location, display images, time span, type tags and optional group list, plus an
 * optional access token and header map. Promoter info, location, display material and time are
 * separate TeaModel types, and groups and type tags are lists of item types, so a caller builds
 * those first and attaches them through the chained setters, each returning this same instance.
 * build instead lets the Tea runtime fill fields from a map keyed by the @NameInMap names.
 * Registration start, group ID, group list, money amount, access token and header are optional;
 * every other field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class InterestSyncActivityRequest extends TeaModel {

    /**
     * 【换群服务】活动描述
     */
    @NameInMap("activity_description")
    @Validation(required = true)
    public String activityDescription;


    /**
     * Optional, unlike registration_deadline; nothing in this class compares the two.
     */
    @NameInMap("registration_start")
    public Long registrationStart;


    /**
     * Required; holds the promoter's name, nickname, phone number and type, along with optional
     * club details.
     */
    @NameInMap("promoter_info")
    @Validation(required = true)
    public InterestSyncActivityRequestPromoterInfo promoterInfo;

    /**
     * 【换群服务】是否有保险
     */
    @NameInMap("has_insurance")
    @Validation(required = true)
    public Boolean hasInsurance;


    /**
     * Required; carries the coordinates as strings, plus the address and city values and optional
     * district and province IDs.
     */
    @NameInMap("location")
    @Validation(required = true)
    public InterestSyncActivityRequestLocation location;


    /**
     * Declared as Number rather than a fixed boxed type, so an Integer, a Long or any other Number
     * subclass is accepted; the allowed status values aren't defined in this class.
     */
    @NameInMap("activity_status")
    @Validation(required = true)
    public Number activityStatus;


    /**
     * Required; holds the required list of image IDs and the optional description image IDs.
     */
    @NameInMap("display_material")
    @Validation(required = true)
    public InterestSyncActivityRequestDisplayMaterial displayMaterial;


    /**
     * Required; holds start and end times in milliseconds, both marked required on the nested
     * object.
     */
    @NameInMap("time")
    @Validation(required = true)
    public InterestSyncActivityRequestTime time;

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 【换群服务】报名截止时间, 仅支持时间戳形式, 单位: ms
     */
    @NameInMap("registration_deadline")
    @Validation(required = true)
    public Long registrationDeadline;

    /**
     * 【换群服务】费用信息 0：免费 1：收费
     */
    @NameInMap("fee_info")
    @Validation(required = true)
    public Integer feeInfo;

    /**
     * 【换群服务】群聊id
     */
    @NameInMap("group_id")
    public Long groupId;


    /**
     * Optional list of group entries, each with its own title, capacity, group ID and cent amount;
     * this class accepts null or an empty list alike.
     */
    @NameInMap("group_list")
    public List<InterestSyncActivityRequestGroupListItem> groupList;


    /**
     * Required list of type tags, each with an ID, name and level; only presence is marked, and
     * the list length isn't checked here.
     */
    @NameInMap("activity_type")
    @Validation(required = true)
    public List<InterestSyncActivityRequestActivityTypeItem> activityType;

    /**
     * 【换群服务】活动发起人抖音号
     */
    @NameInMap("promoter_uid")
    @Validation(required = true)
    public Long promoterUid;

    /**
     * 【换群服务】活动名称
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * 【换群服务】费用金额, 单位: 分值, 0.01元该属性为1
     */
    @NameInMap("money_cent")
    public Long moneyCent;

    /**
     * 【换群服务】自有活动id
     */
    @NameInMap("tp_activity_id")
    @Validation(required = true)
    public String tpActivityId;

    /**
     * Optional map stored under the header key like any other field; nothing in this class adds or
     * reads entries.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty instance and lets TeaModel.build copy each matching map entry into its
     * field; nested objects and lists use their own item types.
     */
    public static InterestSyncActivityRequest build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequest self = new InterestSyncActivityRequest();
        return TeaModel.build(map, self);
    }

    public InterestSyncActivityRequest setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
        return this;
    }
    public String getActivityDescription() {
        return this.activityDescription;
    }


    public InterestSyncActivityRequest setRegistrationStart(Long registrationStart) {
        this.registrationStart = registrationStart;
        return this;
    }
    public Long getRegistrationStart() {
        return this.registrationStart;
    }


    public InterestSyncActivityRequest setPromoterInfo(InterestSyncActivityRequestPromoterInfo promoterInfo) {
        this.promoterInfo = promoterInfo;
        return this;
    }
    public InterestSyncActivityRequestPromoterInfo getPromoterInfo() {
        return this.promoterInfo;
    }

    public InterestSyncActivityRequest setHasInsurance(Boolean hasInsurance) {
        this.hasInsurance = hasInsurance;
        return this;
    }
    public Boolean getHasInsurance() {
        return this.hasInsurance;
    }


    public InterestSyncActivityRequest setLocation(InterestSyncActivityRequestLocation location) {
        this.location = location;
        return this;
    }
    public InterestSyncActivityRequestLocation getLocation() {
        return this.location;
    }


    /**
     * Any Number works, for example Integer.valueOf(1) or 1L; the getter returns whichever
     * subclass was stored.
     */
    public InterestSyncActivityRequest setActivityStatus(Number activityStatus) {
        this.activityStatus = activityStatus;
        return this;
    }
    public Number getActivityStatus() {
        return this.activityStatus;
    }


    public InterestSyncActivityRequest setDisplayMaterial(InterestSyncActivityRequestDisplayMaterial displayMaterial) {
        this.displayMaterial = displayMaterial;
        return this;
    }
    public InterestSyncActivityRequestDisplayMaterial getDisplayMaterial() {
        return this.displayMaterial;
    }


    public InterestSyncActivityRequest setTime(InterestSyncActivityRequestTime time) {
        this.time = time;
        return this;
    }
    public InterestSyncActivityRequestTime getTime() {
        return this.time;
    }

    public InterestSyncActivityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Takes milliseconds, so a value counted in seconds must be multiplied by 1000 before it is
     * set.
     */
    public InterestSyncActivityRequest setRegistrationDeadline(Long registrationDeadline) {
        this.registrationDeadline = registrationDeadline;
        return this;
    }
    public Long getRegistrationDeadline() {
        return this.registrationDeadline;
    }

    /**
     * Only the value stored here marks the fee as free or charged; moneyCent is set separately and
     * is not tied to it in this class.
     */
    public InterestSyncActivityRequest setFeeInfo(Integer feeInfo) {
        this.feeInfo = feeInfo;
        return this;
    }
    public Integer getFeeInfo() {
        return this.feeInfo;
    }

    /**
     * The top-level group ID is a Long, while InterestSyncActivityRequestGroupListItem.groupId is
     * a String; they are separate fields in separate objects.
     */
    public InterestSyncActivityRequest setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }


    /**
     * Stores the caller's list reference as given, so items added to that list later also appear
     * in this request.
     */
    public InterestSyncActivityRequest setGroupList(List<InterestSyncActivityRequestGroupListItem> groupList) {
        this.groupList = groupList;
        return this;
    }
    public List<InterestSyncActivityRequestGroupListItem> getGroupList() {
        return this.groupList;
    }


    public InterestSyncActivityRequest setActivityType(List<InterestSyncActivityRequestActivityTypeItem> activityType) {
        this.activityType = activityType;
        return this;
    }
    public List<InterestSyncActivityRequestActivityTypeItem> getActivityType() {
        return this.activityType;
    }

    /**
     * Stored as a Long, separate from the promoter details held in promoterInfo.
     */
    public InterestSyncActivityRequest setPromoterUid(Long promoterUid) {
        this.promoterUid = promoterUid;
        return this;
    }
    public Long getPromoterUid() {
        return this.promoterUid;
    }

    public InterestSyncActivityRequest setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The amount is in cents, so 12.50 is passed as 1250L. Nothing here ties it to feeInfo, so a
     * value may be set even when feeInfo is 0.
     */
    public InterestSyncActivityRequest setMoneyCent(Long moneyCent) {
        this.moneyCent = moneyCent;
        return this;
    }
    public Long getMoneyCent() {
        return this.moneyCent;
    }

    /**
     * Required string that identifies the activity on the caller's side, distinct from the numeric
     * groupId.
     */
    public InterestSyncActivityRequest setTpActivityId(String tpActivityId) {
        this.tpActivityId = tpActivityId;
        return this;
    }
    public String getTpActivityId() {
        return this.tpActivityId;
    }

    public InterestSyncActivityRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
