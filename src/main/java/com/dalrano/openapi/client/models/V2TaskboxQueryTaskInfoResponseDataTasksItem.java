/*
 * Holds one task entry from a task-info query response as a Tea model. TeaModel.build fills the
 * public fields from a map keyed by the snake_case names in @NameInMap, and the fluent setters
 * fill or change the same fields by hand. Nested values have their own Tea model classes, each
 * with its own build: a single CpaParam object and a list of OrientedTalentRelListItem objects.
 * Fields marked @Validation(required = true) are the ones expected to be non-null. The others keep
 * Java's default null when the source map lacks their key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class V2TaskboxQueryTaskInfoResponseDataTasksItem extends TeaModel {
    /**
     * Ratio values are keyed by Integer and held as Strings, so a caller that needs numbers must
     * convert each value itself. The field stays null when talent_mix_payment_allocate_ratio is
     * absent from the source map.
     */
    @NameInMap("talent_mix_payment_allocate_ratio")
    public Map<Integer, String> talentMixPaymentAllocateRatio;

    /**
     * One of four optional reference lists, with referMaCaptures, referVideoCaptures and
     * referGids. Each is null rather than empty when its key is missing.
     */
    @NameInMap("refer_videos")
    public List<String> referVideos;

    /**
     * The annotation concerns presence only; nothing in this class checks the list's size or
     * contents.
     */
    @NameInMap("task_tags")
    @Validation(required = true)
    public List<String> taskTags;

    @NameInMap("task_desc")
    @Validation(required = true)
    public String taskDesc;

    @NameInMap("task_icon")
    @Validation(required = true)
    public String taskIcon;

    /**
     * Each element is its own Tea model. The setter stores the caller's list by reference, so
     * later changes to that list show through this field.
     */
    @NameInMap("oriented_talent_rel_list")
    public List<V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> orientedTalentRelList;

    @NameInMap("mix_payment_allocate_ratio")
    public Map<Integer, String> mixPaymentAllocateRatio;

    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Status is a bare Integer code with no constants or range checks in this class, so its
     * meaning is defined outside this model.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    /**
     * Optional nested price model; null when the source map has no cpa_param entry.
     */
    @NameInMap("cpa_param")
    public V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam cpaParam;

    @NameInMap("platform_address_app")
    public String platformAddressApp;

    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    @NameInMap("task_refund_period")
    public Integer taskRefundPeriod;

    @NameInMap("refer_ma_captures")
    public List<String> referMaCaptures;

    /**
     * Start and end times are both required Longs. This class does not compare them, so any pair
     * of values passes through unchanged.
     */
    @NameInMap("task_start_time")
    @Validation(required = true)
    public Long taskStartTime;

    /**
     * capitalAccount, taskType and pageType are declared as Number, so their concrete subclass
     * depends on how the object was filled. Read them with intValue or longValue rather than
     * casting to a fixed boxed type.
     */
    @NameInMap("capital_account")
    public Number capitalAccount;

    @NameInMap("task_settle_type")
    @Validation(required = true)
    public Integer taskSettleType;

    /**
     * The single-value ratio fields are plain Integers, separate from the Map-typed ratio fields;
     * no code here keeps the two kinds consistent.
     */
    @NameInMap("talent_payment_allocate_ratio")
    public Integer talentPaymentAllocateRatio;

    @NameInMap("anchor_title")
    @Validation(required = true)
    public String anchorTitle;

    @NameInMap("task_type")
    @Validation(required = true)
    public Number taskType;

    /**
     * Being boxed, the required taskId can still be null on an object built by hand or from a map
     * without task_id.
     */
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    @NameInMap("refer_gids")
    public List<Long> referGids;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    @NameInMap("payment_allocate_ratio")
    public Integer paymentAllocateRatio;

    @NameInMap("page_type")
    @Validation(required = true)
    public Number pageType;

    @NameInMap("refer_video_captures")
    public List<String> referVideoCaptures;

    @NameInMap("task_end_time")
    @Validation(required = true)
    public Long taskEndTime;

    @NameInMap("platform_address_web")
    public String platformAddressWeb;

    @NameInMap("service_rate")
    public Integer serviceRate;

    /**
     * Creates an empty instance, passes it with map to TeaModel.build and returns the result. Any
     * exception raised while mapping propagates to the caller.
     */
    public static V2TaskboxQueryTaskInfoResponseDataTasksItem build(Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoResponseDataTasksItem self = new V2TaskboxQueryTaskInfoResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter in this class assigns its field and returns this, so calls can be chained. None
     * of them copy or check their argument.
     */
    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTalentMixPaymentAllocateRatio(Map<Integer, String> talentMixPaymentAllocateRatio) {
        this.talentMixPaymentAllocateRatio = talentMixPaymentAllocateRatio;
        return this;
    }

    /**
     * Each getter returns the stored reference, so mutating a returned list or map changes this
     * object.
     */
    public Map<Integer, String> getTalentMixPaymentAllocateRatio() {
        return this.talentMixPaymentAllocateRatio;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setReferVideos(List<String> referVideos) {
        this.referVideos = referVideos;
        return this;
    }

    public List<String> getReferVideos() {
        return this.referVideos;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskTags(List<String> taskTags) {
        this.taskTags = taskTags;
        return this;
    }

    public List<String> getTaskTags() {
        return this.taskTags;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
        return this;
    }

    public String getTaskDesc() {
        return this.taskDesc;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
        return this;
    }

    public String getTaskIcon() {
        return this.taskIcon;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setOrientedTalentRelList(List<V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> orientedTalentRelList) {
        this.orientedTalentRelList = orientedTalentRelList;
        return this;
    }

    public List<V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem> getOrientedTalentRelList() {
        return this.orientedTalentRelList;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setMixPaymentAllocateRatio(Map<Integer, String> mixPaymentAllocateRatio) {
        this.mixPaymentAllocateRatio = mixPaymentAllocateRatio;
        return this;
    }

    public Map<Integer, String> getMixPaymentAllocateRatio() {
        return this.mixPaymentAllocateRatio;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setCpaParam(V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam cpaParam) {
        this.cpaParam = cpaParam;
        return this;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemCpaParam getCpaParam() {
        return this.cpaParam;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setPlatformAddressApp(String platformAddressApp) {
        this.platformAddressApp = platformAddressApp;
        return this;
    }

    public String getPlatformAddressApp() {
        return this.platformAddressApp;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }

    public String getStartPage() {
        return this.startPage;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskRefundPeriod(Integer taskRefundPeriod) {
        this.taskRefundPeriod = taskRefundPeriod;
        return this;
    }

    public Integer getTaskRefundPeriod() {
        return this.taskRefundPeriod;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setReferMaCaptures(List<String> referMaCaptures) {
        this.referMaCaptures = referMaCaptures;
        return this;
    }

    public List<String> getReferMaCaptures() {
        return this.referMaCaptures;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
        return this;
    }

    public Long getTaskStartTime() {
        return this.taskStartTime;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setCapitalAccount(Number capitalAccount) {
        this.capitalAccount = capitalAccount;
        return this;
    }

    public Number getCapitalAccount() {
        return this.capitalAccount;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskSettleType(Integer taskSettleType) {
        this.taskSettleType = taskSettleType;
        return this;
    }

    public Integer getTaskSettleType() {
        return this.taskSettleType;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTalentPaymentAllocateRatio(Integer talentPaymentAllocateRatio) {
        this.talentPaymentAllocateRatio = talentPaymentAllocateRatio;
        return this;
    }

    public Integer getTalentPaymentAllocateRatio() {
        return this.talentPaymentAllocateRatio;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }

    public String getAnchorTitle() {
        return this.anchorTitle;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskType(Number taskType) {
        this.taskType = taskType;
        return this;
    }

    public Number getTaskType() {
        return this.taskType;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setReferGids(List<Long> referGids) {
        this.referGids = referGids;
        return this;
    }

    public List<Long> getReferGids() {
        return this.referGids;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setPaymentAllocateRatio(Integer paymentAllocateRatio) {
        this.paymentAllocateRatio = paymentAllocateRatio;
        return this;
    }

    public Integer getPaymentAllocateRatio() {
        return this.paymentAllocateRatio;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setPageType(Number pageType) {
        this.pageType = pageType;
        return this;
    }

    public Number getPageType() {
        return this.pageType;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setReferVideoCaptures(List<String> referVideoCaptures) {
        this.referVideoCaptures = referVideoCaptures;
        return this;
    }

    public List<String> getReferVideoCaptures() {
        return this.referVideoCaptures;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setTaskEndTime(Long taskEndTime) {
        this.taskEndTime = taskEndTime;
        return this;
    }

    public Long getTaskEndTime() {
        return this.taskEndTime;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setPlatformAddressWeb(String platformAddressWeb) {
        this.platformAddressWeb = platformAddressWeb;
        return this;
    }

    public String getPlatformAddressWeb() {
        return this.platformAddressWeb;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItem setServiceRate(Integer serviceRate) {
        this.serviceRate = serviceRate;
        return this;
    }

    public Integer getServiceRate() {
        return this.serviceRate;
    }

}
