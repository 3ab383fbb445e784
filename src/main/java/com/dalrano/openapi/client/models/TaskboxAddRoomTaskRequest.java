/*
 * Carries the input for adding a room task: ten fields marked required, among them text fields, a
 * Long end time, an Integer settle type and a list of strings under refer_ma_captures, plus an
 * optional header, access token and refer_videos list. An instance is filled either by build from
 * a map keyed by the NameInMap names or by chained setters, and it is read back through getters
 * that return the stored values unchanged. No method here checks values or relates one field to
 * another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxAddRoomTaskRequest extends TeaModel {
    @NameInMap("content_tag")
    @Validation(required = true)
    public String contentTag;

    /**
     * referMaCaptures is marked required while referVideos is not, although both are lists of
     * strings.
     */
    @NameInMap("refer_ma_captures")
    @Validation(required = true)
    public java.util.List<String> referMaCaptures;

    @NameInMap("room_title")
    @Validation(required = true)
    public String roomTitle;

    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    /**
     * taskEndTime is a boxed Long with no range check; this class does not fix its unit, so
     * callers must use whatever the receiving side expects.
     */
    @NameInMap("task_end_time")
    @Validation(required = true)
    public Long taskEndTime;

    /**
     * header is optional and String to String; the setter keeps the caller's map object rather
     * than a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * taskSettleType is a boxed Integer; the setter accepts any int or null, and no allowed set of
     * values is enforced here.
     */
    @NameInMap("task_settle_type")
    @Validation(required = true)
    public Integer taskSettleType;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    /**
     * The only optional list in this request; it stays null unless set or present in the map given
     * to build.
     */
    @NameInMap("refer_videos")
    public java.util.List<String> referVideos;

    @NameInMap("form_tag")
    @Validation(required = true)
    public String formTag;

    @NameInMap("task_icon")
    @Validation(required = true)
    public String taskIcon;

    @NameInMap("task_desc")
    @Validation(required = true)
    public String taskDesc;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry into the field with
     * the matching NameInMap key, for example room_title into roomTitle.
     */
    public static TaskboxAddRoomTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddRoomTaskRequest self = new TaskboxAddRoomTaskRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxAddRoomTaskRequest setContentTag(String contentTag) {
        this.contentTag = contentTag;
        return this;
    }
    public String getContentTag() {
        return this.contentTag;
    }

    /**
     * Stores the list reference itself, so adding to the caller's list after this call also
     * changes what getReferMaCaptures returns.
     */
    public TaskboxAddRoomTaskRequest setReferMaCaptures(java.util.List<String> referMaCaptures) {
        this.referMaCaptures = referMaCaptures;
        return this;
    }
    public java.util.List<String> getReferMaCaptures() {
        return this.referMaCaptures;
    }

    public TaskboxAddRoomTaskRequest setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        return this;
    }
    public String getRoomTitle() {
        return this.roomTitle;
    }

    public TaskboxAddRoomTaskRequest setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }
    public String getStartPage() {
        return this.startPage;
    }

    /**
     * Setters store their argument unchanged, null included, and return this so a request can be
     * built in one chained expression.
     */
    public TaskboxAddRoomTaskRequest setTaskEndTime(Long taskEndTime) {
        this.taskEndTime = taskEndTime;
        return this;
    }
    public Long getTaskEndTime() {
        return this.taskEndTime;
    }

    public TaskboxAddRoomTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxAddRoomTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskboxAddRoomTaskRequest setTaskSettleType(Integer taskSettleType) {
        this.taskSettleType = taskSettleType;
        return this;
    }
    public Integer getTaskSettleType() {
        return this.taskSettleType;
    }

    public TaskboxAddRoomTaskRequest setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public TaskboxAddRoomTaskRequest setReferVideos(java.util.List<String> referVideos) {
        this.referVideos = referVideos;
        return this;
    }
    public java.util.List<String> getReferVideos() {
        return this.referVideos;
    }

    public TaskboxAddRoomTaskRequest setFormTag(String formTag) {
        this.formTag = formTag;
        return this;
    }
    public String getFormTag() {
        return this.formTag;
    }

    public TaskboxAddRoomTaskRequest setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
        return this;
    }
    public String getTaskIcon() {
        return this.taskIcon;
    }

    public TaskboxAddRoomTaskRequest setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
        return this;
    }
    public String getTaskDesc() {
        return this.taskDesc;
    }

}
