/*
 * Describes one task returned by a POI update, linking a POI ID, a third-party ID and an account
 * ID to a numeric review task ID.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiUpdateResponseDataTasksItem extends TeaModel {
    // POI ID
    @NameInMap("poi_id")
    public String poiId;

    // 审核任务ID
    @NameInMap("task_id")
    public Long taskId;

    // 第三方ID
    @NameInMap("third_id")
    public String thirdId;

    // 帐号ID
    @NameInMap("account_id")
    public String accountId;

    /**
     * Fills a new instance via TeaModel.build, mapping poi_id, task_id, third_id and account_id
     * onto the four fields.
     */
    public static PoiUpdateResponseDataTasksItem build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateResponseDataTasksItem self = new PoiUpdateResponseDataTasksItem();
        return TeaModel.build(map, self);
    }

    public PoiUpdateResponseDataTasksItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    /**
     * taskId is a Long while the other three identifiers are strings, so an ID read from here must
     * be compared with a value of the matching type.
     */
    public PoiUpdateResponseDataTasksItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public PoiUpdateResponseDataTasksItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }
    public String getThirdId() {
        return this.thirdId;
    }

    public PoiUpdateResponseDataTasksItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
