/*
 * One entry in the sync reply's task list. It links the caller's third-party id to the account id,
 * the POI id and the task id the submission produced. taskId is a Long, the same element type as
 * PoiTaskQueryRequest.taskIds, so collected ids can be passed to a task query. thirdId and taskId
 * also appear in PoiTaskQueryResponseDataTaskResultsItem, which lets query results be matched
 * back.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiSyncResponseDataTasksItem extends TeaModel {
    // 第三方id
    @NameInMap("third_id")
    public String thirdId;

    // 抖音账号id
    @NameInMap("account_id")
    public String accountId;

    // POI ID
    @NameInMap("poi_id")
    public String poiId;

    // 任务id
    @NameInMap("task_id")
    public Long taskId;

    public static PoiSyncResponseDataTasksItem build(Map<String, ?> map) throws Exception {
        PoiSyncResponseDataTasksItem self = new PoiSyncResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    public PoiSyncResponseDataTasksItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }
    public String getThirdId() {
        return this.thirdId;
    }

    public PoiSyncResponseDataTasksItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public PoiSyncResponseDataTasksItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    /**
     * Keep this Long; narrowing it would break passing values straight into
     * PoiTaskQueryRequest.taskIds.
     */
    public PoiSyncResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

}
