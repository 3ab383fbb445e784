/*
 * One task entry in claim response data. It ties a numeric taskId to the poiId, thirdId and
 * accountId strings, and is filled from a map by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimResponseDataTasksItem extends TeaModel {
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * taskId is the only numeric field in this class. Because it is a Long wrapper, null means the
     * key was absent or never set.
     */
    @NameInMap("task_id")
    public Long taskId;

    @NameInMap("third_id")
    public String thirdId;

    /**
     * Creates an empty instance and lets TeaModel.build copy the account_id, poi_id, task_id and
     * third_id entries into the matching fields.
     */
    public static PoiClaimResponseDataTasksItem build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimResponseDataTasksItem self = new PoiClaimResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    public PoiClaimResponseDataTasksItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiClaimResponseDataTasksItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public PoiClaimResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public PoiClaimResponseDataTasksItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }

    public String getThirdId() {
        return this.thirdId;
    }

}
