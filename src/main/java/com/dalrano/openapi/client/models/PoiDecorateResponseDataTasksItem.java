/*
 * One task in the decoration reply, tying the third_id, account id and POI id to the numeric task
 * id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiDecorateResponseDataTasksItem extends TeaModel {
    /**
     * <p>业务方id</p>
     */
    @NameInMap("third_id")
    public String thirdId;

    /**
     * <p>抖音号</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>抖音poi_id</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * <p>任务id</p>
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * Fills all four fields from the map keys third_id, account_id, poi_id and task_id; none of
     * them is marked required, so any of them may stay null.
     */
    public static PoiDecorateResponseDataTasksItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateResponseDataTasksItem self = new PoiDecorateResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    public PoiDecorateResponseDataTasksItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public PoiDecorateResponseDataTasksItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiDecorateResponseDataTasksItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    /**
     * taskId is a Long while the other three ids are strings, so a comparison between ids must not
     * mix the types.
     */
    public PoiDecorateResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

}
