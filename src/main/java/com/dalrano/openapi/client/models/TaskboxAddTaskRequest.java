/*
 * Carries the input for adding a task: seven fields marked required (icon, name, description,
 * tags, settle type, start time and end time) and fourteen optional ones, including reference
 * lists, allocation ratios and a page type. Instances come from build, which copies map entries
 * into fields by NameInMap key, or from chained setters, and the getters hand back the stored
 * values as they are. Nothing here relates fields to each other, so any rule about start against
 * end time, or about one ratio form against another, is left to the caller or the receiving side.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxAddTaskRequest extends TeaModel {
    @NameInMap("task_icon")
    @Validation(required = true)
    public String taskIcon;

    /**
     * Optional reference list; unlike the room-task request, refer_ma_captures carries no required
     * mark here.
     */
    @NameInMap("refer_ma_captures")
    public java.util.List<String> referMaCaptures;

    @NameInMap("anchor_title")
    public String anchorTitle;

    /**
     * referGids holds Long elements, whereas referMaCaptures, referVideos, douyinIds and taskTags
     * hold Strings.
     */
    @NameInMap("refer_gids")
    public java.util.List<Long> referGids;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("task_end_time")
    @Validation(required = true)
    public Long taskEndTime;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    @NameInMap("task_desc")
    @Validation(required = true)
    public String taskDesc;

    /**
     * Optional boxed Integer; it stays null unless set, and no range is enforced.
     */
    @NameInMap("task_refund_period")
    public Integer taskRefundPeriod;

    /**
     * taskTags is the only list marked required in this request; the setter stores the caller's
     * list object.
     */
    @NameInMap("task_tags")
    @Validation(required = true)
    public java.util.List<String> taskTags;

    @NameInMap("task_settle_type")
    @Validation(required = true)
    public Integer taskSettleType;

    @NameInMap("start_page")
    public String startPage;

    @NameInMap("refer_videos")
    public java.util.List<String> referVideos;

    @NameInMap("douyin_ids")
    public java.util.List<String> douyinIds;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * taskStartTime and taskEndTime are both required Longs; no method compares them, so an end
     * time before the start time is accepted here.
     */
    @NameInMap("task_start_time")
    @Validation(required = true)
    public Long taskStartTime;

    /**
     * Both mix ratio maps are keyed by Integer with String values, unlike header, which maps
     * String to String.
     */
    @NameInMap("mix_payment_allocate_ratio")
    public java.util.Map<Integer, String> mixPaymentAllocateRatio;

    /**
     * paymentAllocateRatio and talentPaymentAllocateRatio are single Integers beside the map
     * forms; both forms can be set at once, since nothing here makes them exclusive.
     */
    @NameInMap("payment_allocate_ratio")
    public Integer paymentAllocateRatio;

    @NameInMap("talent_mix_payment_allocate_ratio")
    public java.util.Map<Integer, String> talentMixPaymentAllocateRatio;

    /**
     * pageType is typed as the abstract Number, so it accepts Integer, Long, Double and the like;
     * read it with intValue or longValue after a null check rather than casting it to one subtype.
     */
    @NameInMap("page_type")
    public Number pageType;

    @NameInMap("talent_payment_allocate_ratio")
    public Integer talentPaymentAllocateRatio;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills each field from the
     * map entry with its NameInMap key, for example task_start_time into taskStartTime.
     */
    public static TaskboxAddTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddTaskRequest self = new TaskboxAddTaskRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxAddTaskRequest setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
        return this;
    }
    public String getTaskIcon() {
        return this.taskIcon;
    }

    public TaskboxAddTaskRequest setReferMaCaptures(java.util.List<String> referMaCaptures) {
        this.referMaCaptures = referMaCaptures;
        return this;
    }
    public java.util.List<String> getReferMaCaptures() {
        return this.referMaCaptures;
    }

    public TaskboxAddTaskRequest setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }
    public String getAnchorTitle() {
        return this.anchorTitle;
    }

    public TaskboxAddTaskRequest setReferGids(java.util.List<Long> referGids) {
        this.referGids = referGids;
        return this;
    }
    public java.util.List<Long> getReferGids() {
        return this.referGids;
    }

    public TaskboxAddTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskboxAddTaskRequest setTaskEndTime(Long taskEndTime) {
        this.taskEndTime = taskEndTime;
        return this;
    }
    public Long getTaskEndTime() {
        return this.taskEndTime;
    }

    public TaskboxAddTaskRequest setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public TaskboxAddTaskRequest setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
        return this;
    }
    public String getTaskDesc() {
        return this.taskDesc;
    }

    public TaskboxAddTaskRequest setTaskRefundPeriod(Integer taskRefundPeriod) {
        this.taskRefundPeriod = taskRefundPeriod;
        return this;
    }
    public Integer getTaskRefundPeriod() {
        return this.taskRefundPeriod;
    }

    public TaskboxAddTaskRequest setTaskTags(java.util.List<String> taskTags) {
        this.taskTags = taskTags;
        return this;
    }
    public java.util.List<String> getTaskTags() {
        return this.taskTags;
    }

    public TaskboxAddTaskRequest setTaskSettleType(Integer taskSettleType) {
        this.taskSettleType = taskSettleType;
        return this;
    }
    public Integer getTaskSettleType() {
        return this.taskSettleType;
    }

    public TaskboxAddTaskRequest setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }
    public String getStartPage() {
        return this.startPage;
    }

    public TaskboxAddTaskRequest setReferVideos(java.util.List<String> referVideos) {
        this.referVideos = referVideos;
        return this;
    }
    public java.util.List<String> getReferVideos() {
        return this.referVideos;
    }

    public TaskboxAddTaskRequest setDouyinIds(java.util.List<String> douyinIds) {
        this.douyinIds = douyinIds;
        return this;
    }
    public java.util.List<String> getDouyinIds() {
        return this.douyinIds;
    }

    public TaskboxAddTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxAddTaskRequest setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
        return this;
    }
    public Long getTaskStartTime() {
        return this.taskStartTime;
    }

    /**
     * Keeps the caller's map object; later changes to that map are visible through
     * getMixPaymentAllocateRatio.
     */
    public TaskboxAddTaskRequest setMixPaymentAllocateRatio(java.util.Map<Integer, String> mixPaymentAllocateRatio) {
        this.mixPaymentAllocateRatio = mixPaymentAllocateRatio;
        return this;
    }
    public java.util.Map<Integer, String> getMixPaymentAllocateRatio() {
        return this.mixPaymentAllocateRatio;
    }

    public TaskboxAddTaskRequest setPaymentAllocateRatio(Integer paymentAllocateRatio) {
        this.paymentAllocateRatio = paymentAllocateRatio;
        return this;
    }
    public Integer getPaymentAllocateRatio() {
        return this.paymentAllocateRatio;
    }

    public TaskboxAddTaskRequest setTalentMixPaymentAllocateRatio(java.util.Map<Integer, String> talentMixPaymentAllocateRatio) {
        this.talentMixPaymentAllocateRatio = talentMixPaymentAllocateRatio;
        return this;
    }
    public java.util.Map<Integer, String> getTalentMixPaymentAllocateRatio() {
        return this.talentMixPaymentAllocateRatio;
    }

    /**
     * Accepts any Number subtype and stores it unchanged, returning this for chaining.
     */
    public TaskboxAddTaskRequest setPageType(Number pageType) {
        this.pageType = pageType;
        return this;
    }
    public Number getPageType() {
        return this.pageType;
    }

    public TaskboxAddTaskRequest setTalentPaymentAllocateRatio(Integer talentPaymentAllocateRatio) {
        this.talentPaymentAllocateRatio = talentPaymentAllocateRatio;
        return this;
    }
    public Integer getTalentPaymentAllocateRatio() {
        return this.talentPaymentAllocateRatio;
    }

}
