/*
 * Carries one page of task lookup results: a list of V2TaskboxQueryTaskInfoResponseDataTasksItem
 * entries, the page count, the total and an app id, all marked required for validation. Instances
 * come from build over a map or from chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2TaskboxQueryTaskInfoResponseData extends TeaModel {

    @NameInMap("tasks")
    @Validation(required = true)
    public java.util.List<V2TaskboxQueryTaskInfoResponseDataTasksItem> tasks;

    /**
     * Long, like total, so counts beyond the Integer range of the request's page fields still fit.
     */
    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    public static V2TaskboxQueryTaskInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoResponseData self = new V2TaskboxQueryTaskInfoResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference itself, so later changes to that list are visible through
     * getTasks.
     */
    public V2TaskboxQueryTaskInfoResponseData setTasks(java.util.List<V2TaskboxQueryTaskInfoResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }
    public java.util.List<V2TaskboxQueryTaskInfoResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    public V2TaskboxQueryTaskInfoResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Long getPageCount() {
        return this.pageCount;
    }

    public V2TaskboxQueryTaskInfoResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public V2TaskboxQueryTaskInfoResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

}
