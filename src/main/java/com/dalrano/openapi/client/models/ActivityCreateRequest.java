/*
 * Request model for creating an activity. It requires a name, a start and end time as Longs, and a
 * list of business task items. It also carries the same optional header map and access token as
 * the promotion request. It is filled by chained setters or by build, and each list element is a
 * separate TeaModel class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreateRequest extends TeaModel {

    /**
     * The setter stores the list reference as given, so later changes the caller makes to that
     * list show through this request.
     */
    @NameInMap("create_business_task_info_list")
    @Validation(required = true)
    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItem> createBusinessTaskInfoList;

    /**
     * End and start are stored independently; the class does not check that start_time precedes
     * end_time.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("activity_name")
    @Validation(required = true)
    public String activityName;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * For a map with activity_name "Spring", start_time 1L and end_time 2L, build sets those three
     * fields and leaves the list, header and token null.
     */
    public static ActivityCreateRequest build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequest self = new ActivityCreateRequest();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequest setCreateBusinessTaskInfoList(java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItem> createBusinessTaskInfoList) {
        this.createBusinessTaskInfoList = createBusinessTaskInfoList;
        return this;
    }

    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItem> getCreateBusinessTaskInfoList() {
        return this.createBusinessTaskInfoList;
    }

    public ActivityCreateRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public ActivityCreateRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public ActivityCreateRequest setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public ActivityCreateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
