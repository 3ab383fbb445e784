/*
 * Holds the parameters of a request that updates an existing task, mapping each Java field to a
 * snake_case wire key through @NameInMap so the Tea runtime can turn the object into a map and
 * back. Callers either chain the setters or pass a map to build. Nine fields are flagged
 * @Validation(required = true), from task_id to task_end_time, and Tea's validation expects these
 * to be non-null. The other seven, including the header map and the three reference lists, may
 * stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Extends TeaModel so that the Tea runtime's reflection over these public annotated fields drives
 * conversion and validation. The getters and setters are plain accessors over those same fields.
 */
public class TaskboxUpdateTaskRequest extends TeaModel {
    // 【必传】本次修改的任务的id
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    // 任务起点页面
    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    // 任务图标
    @NameInMap("task_icon")
    @Validation(required = true)
    public String taskIcon;

    // 任务关联的主播心动时刻id列表
    @NameInMap("refer_ma_captures")
    public List<String> referMaCaptures;

    // 请求头部
    @NameInMap("header")
    public Map<String, String> header;

    // 任务描述
    @NameInMap("task_desc")
    @Validation(required = true)
    public String taskDesc;

    // 悬浮窗标题
    @NameInMap("anchor_title")
    public String anchorTitle;

    // 【必传】任务标签
    @NameInMap("task_tags")
    @Validation(required = true)
    public List<String> taskTags;

    // 任务名称
    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    // 任务关联的视频id
    @NameInMap("refer_videos")
    public List<String> referVideos;

    // 【必传】 结算方式
    @NameInMap("task_settle_type")
    @Validation(required = true)
    public Integer taskSettleType;

    /**
     * Carries no validation flag, so it may be left null at the model level; when set, it maps to
     * the access_token key.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Declared as Number rather than a concrete boxed type, so any numeric wrapper can be stored.
     * It has no validation flag and can stay null.
     */
    @NameInMap("page_type")
    public Number pageType;

    // 【必传】任务开始时间
    @NameInMap("task_start_time")
    @Validation(required = true)
    public Long taskStartTime;

    // 【必传】任务结束时间
    @NameInMap("task_end_time")
    @Validation(required = true)
    public Long taskEndTime;

    // 关联的gid列表
    @NameInMap("refer_gids")
    public List<Long> referGids;

    public static TaskboxUpdateTaskRequest build(Map<String, ?> map) throws Exception {
        TaskboxUpdateTaskRequest self = new TaskboxUpdateTaskRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the given reference directly and returns this, so calls can be chained;
     * passing null clears the field.
     */
    public TaskboxUpdateTaskRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public TaskboxUpdateTaskRequest setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }
    public String getStartPage() {
        return this.startPage;
    }

    public TaskboxUpdateTaskRequest setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
        return this;
    }
    public String getTaskIcon() {
        return this.taskIcon;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this request. The same holds for the other list and map setters.
     */
    public TaskboxUpdateTaskRequest setReferMaCaptures(List<String> referMaCaptures) {
        this.referMaCaptures = referMaCaptures;
        return this;
    }
    public List<String> getReferMaCaptures() {
        return this.referMaCaptures;
    }

    public TaskboxUpdateTaskRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxUpdateTaskRequest setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
        return this;
    }
    public String getTaskDesc() {
        return this.taskDesc;
    }

    public TaskboxUpdateTaskRequest setAnchorTitle(String anchorTitle) {
        this.anchorTitle = anchorTitle;
        return this;
    }
    public String getAnchorTitle() {
        return this.anchorTitle;
    }

    /**
     * Marked required both in its comment and by the validation flag. An empty list is still
     * non-null, so an empty list satisfies the required check while null does not.
     */
    public TaskboxUpdateTaskRequest setTaskTags(List<String> taskTags) {
        this.taskTags = taskTags;
        return this;
    }
    public List<String> getTaskTags() {
        return this.taskTags;
    }

    public TaskboxUpdateTaskRequest setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public TaskboxUpdateTaskRequest setReferVideos(List<String> referVideos) {
        this.referVideos = referVideos;
        return this;
    }
    public List<String> getReferVideos() {
        return this.referVideos;
    }

    public TaskboxUpdateTaskRequest setTaskSettleType(Integer taskSettleType) {
        this.taskSettleType = taskSettleType;
        return this;
    }
    public Integer getTaskSettleType() {
        return this.taskSettleType;
    }

    public TaskboxUpdateTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskboxUpdateTaskRequest setPageType(Number pageType) {
        this.pageType = pageType;
        return this;
    }
    public Number getPageType() {
        return this.pageType;
    }

    /**
     * Together with task_end_time this bounds the task. Both are required Long values stored
     * exactly as given, with no unit conversion in this class.
     */
    public TaskboxUpdateTaskRequest setTaskStartTime(Long taskStartTime) {
        this.taskStartTime = taskStartTime;
        return this;
    }
    public Long getTaskStartTime() {
        return this.taskStartTime;
    }

    public TaskboxUpdateTaskRequest setTaskEndTime(Long taskEndTime) {
        this.taskEndTime = taskEndTime;
        return this;
    }
    public Long getTaskEndTime() {
        return this.taskEndTime;
    }

    /**
     * Typed List<Long>, unlike the List<String> fields for captures and videos, so the refer_gids
     * entries must be numeric.
     */
    public TaskboxUpdateTaskRequest setReferGids(List<Long> referGids) {
        this.referGids = referGids;
        return this;
    }
    public List<Long> getReferGids() {
        return this.referGids;
    }

}
