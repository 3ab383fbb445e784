/*
 * Holds one task entry from a task-info query reply as a Tea model, tying each snake_case key of
 * the decoded reply to a typed public field through @NameInMap. build creates an empty instance,
 * and TeaModel.build copies matching map entries into it. Each setter stores the given value or
 * reference as is and returns this, so calls chain. Each getter returns the stored value with no
 * default, so unset fields read as null. Fields marked required are only declared so, because none
 * of the methods here checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TaskboxQueryTaskInfoResponseDataTasksItem extends TeaModel {

    /**
     * Required by annotation and held as a boxed Long, so a missing value is null rather than
     * zero; unboxing it without a null check throws NullPointerException.
     */
    @NameInMap("task_end_time")
    @Validation(required = true)
    public Long taskEndTime;

    /**
     * Optional list; the setter keeps the caller's list reference, so later changes to that list
     * show through getReferGids.
     */
    @NameInMap("refer_gids")
    public List<Long> referGids;

    @NameInMap("task_refund_period")
    public Integer taskRefundPeriod;

    /**
     * Declared with Integer keys, so a lookup must pass an Integer: get(1) can find an entry,
     * while get("1") finds nothing even if the digits match.
     */
    @NameInMap("talent_mix_payment_allocate_ratio")
    public Map<Integer, String> talentMixPaymentAllocateRatio;

    @NameInMap("task_settle_type")
    @Validation(required = true)
    public Integer taskSettleType;

    /**
     * Required by annotation only; an empty string can still be stored here.
     */
    @NameInMap("task_desc")
    @Validation(required = true)
    public String taskDesc;

    @NameInMap("reject_reason")
    public String rejectReason;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    /**
     * Declared as Number rather than a fixed boxed type, so read it with intValue or longValue
     * instead of casting; a cast to Integer fails with ClassCastException when the stored object
     * is a Long.
     */
    @NameInMap("task_type")
    @Validation(required = true)
    public Number taskType;

    @NameInMap("task_tags")
    @Validation(required = true)
    public List<String> taskTags;

    @NameInMap("task_icon")
    @Validation(required = true)
    public String taskIcon;

    @NameInMap("platform_address_web")
    public String platformAddressWeb;

    /**
     * Boxed Integer, so check for null before comparing it with a primitive int, since the
     * comparison unboxes it.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * Optional list of nested talent entries, each with its own fields; the list reference is
     * stored without copying.
     */
    @NameInMap("oriented_talent_rel_list")
    public List<TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> orientedTalentRelList;

    @NameInMap("platform_address_app")
    public String platformAddressApp;

    @NameInMap("refer_video_captures")
    public List<String> referVideoCaptures;

    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    @NameInMap("refer_videos")
    public List<String> referVideos;

    /**
     * Another Number field, so the same rule applies: read it through intValue or longValue, not a
     * cast.
     */
    @NameInMap("page_type")
    @Validation(required = true)
    public Number pageType;

    @NameInMap("talent_payment_allocate_ratio")
    public Integer talentPaymentAllocateRatio;

    /**
     * Optional Number, so it may be null as well as of any Number subclass; check for null before
     * calling intValue or longValue.
     */
    @NameInMap("capital_account")
    public Number capitalAccount;

    @NameInMap("payment_allocate_ratio")
    public Integer paymentAllocateRatio;

    @NameInMap("anchor_title")
    @Validation(required = true)
    public String anchorTitle;

    /**
     * Required boxed Long like taskEndTime; nothing here checks how the two times relate, so
     * callers must not assume any order between them.
     */
    @NameInMap("task_start_time")
    @Validation(required = true)
    public Long taskStartTime;

    @NameInMap("refer_ma_captures")
    public List<String> referMaCaptures;

    public static TaskboxQueryTaskInfoResponseDataTasksItem build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryTaskInfoResponseDataTasksItem self = new TaskboxQueryTaskInfoResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, it assigns without checks or copying and returns this, so new
     * TaskboxQueryTaskInfoResponseDataTasksItem().setTaskId(1L).setStatus(0) yields one object
     * with both fields set.
     */
    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskEndTime(Long taskEndTime) {
        this.taskEndTime = taskEndTime;
        return this;
    }

    public Long getTaskEndTime() {
        return this.taskEndTime;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setReferGids(List<Long> referGids) {
        this.referGids = referGids;
        return this;
    }

    public List<Long> getReferGids() {
        return this.referGids;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskRefundPeriod(Integer taskRefundPeriod) {
        this.taskRefundPeriod = taskRefundPeriod;
        return this;
    }

    public Integer getTaskRefundPeriod() {
        return this.taskRefundPeriod;
    }

    /**
     * Keeps the caller's map reference, so entries added to that map later appear through the
     * getter.
     */
    public TaskboxQueryTaskInfoResponseDataTasksItem setTalentMixPaymentAllocateRatio(Map<Integer, String> talentMixPaymentAllocateRatio) {
        this.talentMixPaymentAllocateRatio = talentMixPaymentAllocateRatio;
        return this;
    }

    public Map<Integer, String> getTalentMixPaymentAllocateRatio() {
        return this.talentMixPaymentAllocateRatio;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskSettleType(Integer taskSettleType) {
        this.taskSettleType = taskSettleType;
        return this;
    }

    public Integer getTaskSettleType() {
        return this.taskSettleType;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
        return this;
    }

    public String getTaskDesc() {
        return this.taskDesc;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * Accepts any Number subclass, so passing Integer 3 or Long 3L stores that exact object;
     * readers then see whichever type was passed.
     */
    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskType(Number taskType) {
        this.taskType = taskType;
        return this;
    }

    public Number getTaskType() {
        return this.taskType;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskTags(List<String> taskTags) {
        this.taskTags = taskTags;
        return this;
    }

    public List<String> getTaskTags() {
        return this.taskTags;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
        return this;
    }

    public String getTaskIcon() {
        return this.taskIcon;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setPlatformAddressWeb(String platformAddressWeb) {
        this.platformAddressWeb = platformAddressWeb;
        return this;
    }

    public String getPlatformAddressWeb() {
        return this.platformAddressWeb;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Stores the list of nested entries as given; a null list is accepted and read back as null.
     */
    public TaskboxQueryTaskInfoResponseDataTasksItem setOrientedTalentRelList(List<TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> orientedTalentRelList) {
        this.orientedTalentRelList = orientedTalentRelList;
        return this;
    }

    public List<TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> getOrientedTalentRelList() {
        return this.orientedTalentRelList;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setPlatformAddressApp(String platformAddressApp) {
        this.platformAddressApp = platformAddressApp;
        return this;
    }

    public String getPlatformAddressApp() {
        return this.platformAddressApp;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setReferVideoCaptures(List<String> referVideoCaptures) {
        this.referVideoCaptures = referVideoCaptures;
        return this;
    }

    public List<String> getReferVideoCaptures() {
        return this.referVideoCaptures;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }

    public String getStartPage() {
        return this.startPage;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setReferVideos(List<String> referVideos) {
        this.referVideos = referVideos;
        return this;
    }

    public List<String> getReferVideos() {
        return this.referVideos;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setPageType(Number pageType) {
        this.pageType = pageType;
        return this;
    }

    public Number getPageType() {
        return this.pageType;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTalentPaymentAllocateRatio(Integer talentPaymentAllocateRatio) {
        this.talentPaymentAllocateRatio = talentPaymentAllocateRatio;
        return this;
    }

    public Integer getTalentPaymentAllocateRatio() {
        return this.talentPaymentAllocateRatio;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setCapitalAccount(Number capitalAccount) {
        this.capitalAccount = capitalAccount;
        return this;
    }

    public Number getCapitalAccount() {
        return this.capitalAccount;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setPaymentAllocateRatio(Integer paymentAllocateRatio) {
        this.paymentAllocateRatio = paymentAllocateRatio;
        return this;
    }

    public Integer getPaymentAllocateRatio() {
        return this.paymentAllocateRatio;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle() {
        return this.anchorTitle;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItem setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
        return this;
    }

    public Long getTaskStartTime() {
        return this.taskStartTime;
    }

    /**
     * Keeps the given list reference like the other list setters; passing null clears the field.
     */
    public TaskboxQueryTaskInfoResponseDataTasksItem setReferMaCaptures(List<String> referMaCaptures) {
        this.referMaCaptures = referMaCaptures;
        return this;
    }

    public List<String> getReferMaCaptures() {
        return this.referMaCaptures;
    }

}
