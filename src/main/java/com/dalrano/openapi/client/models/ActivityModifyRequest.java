/*
 * Describes a modify-activity request: the required numeric activity id, an optional name and time
 * window, and three task lists for adding, modifying and deleting tasks, plus a header map and an
 * access token carried alongside. The add and modify lists hold their own item models, while the
 * delete list holds bare Long task ids. An instance is made either by build, from a map keyed by
 * the @NameInMap names, or by chaining the setters, each of which assigns one field and returns
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityModifyRequest extends TeaModel {
    /**
     * <p>活动id</p>
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public Long activityId;

    /**
     * <p>删除的任务id列表</p>
     */
    @NameInMap("del_business_task_id_list")
    public List<Long> delBusinessTaskIdList;

    /**
     * <p>活动结束时间 <term type="optional"/></p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p>修改任务信息列表</p>
     */
    @NameInMap("modify_business_task_info_list")
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItem> modifyBusinessTaskInfoList;

    /**
     * header and accessToken have no doc comment, but they are mapped under the keys header and
     * access_token in the same way as the other fields. The header map holds String-to-String
     * pairs.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>活动名</p>
     */
    @NameInMap("activity_name")
    public String activityName;

    /**
     * <p>添加任务信息列表</p>
     */
    @NameInMap("add_business_task_info_list")
    public List<ActivityModifyRequestAddBusinessTaskInfoListItem> addBusinessTaskInfoList;

    /**
     * <p>活动开始时间 <term type="optional"/></p>
     */
    @NameInMap("start_time")
    public Long startTime;

    @NameInMap("access_token")
    public String accessToken;

    public static ActivityModifyRequest build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequest self = new ActivityModifyRequest();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequest setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }
    public Long getActivityId() {
        return this.activityId;
    }

    /**
     * The list setters keep the caller's list reference, so later changes to that list are visible
     * through this request.
     */
    public ActivityModifyRequest setDelBusinessTaskIdList(List<Long> delBusinessTaskIdList) {
        this.delBusinessTaskIdList = delBusinessTaskIdList;
        return this;
    }
    public List<Long> getDelBusinessTaskIdList() {
        return this.delBusinessTaskIdList;
    }

    public ActivityModifyRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public ActivityModifyRequest setModifyBusinessTaskInfoList(List<ActivityModifyRequestModifyBusinessTaskInfoListItem> modifyBusinessTaskInfoList) {
        this.modifyBusinessTaskInfoList = modifyBusinessTaskInfoList;
        return this;
    }
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItem> getModifyBusinessTaskInfoList() {
        return this.modifyBusinessTaskInfoList;
    }

    public ActivityModifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityModifyRequest setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }
    public String getActivityName() {
        return this.activityName;
    }

    public ActivityModifyRequest setAddBusinessTaskInfoList(List<ActivityModifyRequestAddBusinessTaskInfoListItem> addBusinessTaskInfoList) {
        this.addBusinessTaskInfoList = addBusinessTaskInfoList;
        return this;
    }
    public List<ActivityModifyRequestAddBusinessTaskInfoListItem> getAddBusinessTaskInfoList() {
        return this.addBusinessTaskInfoList;
    }

    public ActivityModifyRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * accessToken is assigned like any other field; nothing here checks it for null or emptiness.
     */
    public ActivityModifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
