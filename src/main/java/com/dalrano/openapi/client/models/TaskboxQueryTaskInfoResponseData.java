package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds one page of the task-info reply. It has the task list, the page count, the total number of
 * tasks and the app ID, all marked required for Tea validation. The counts are Long values and the
 * list holds task item models. Nothing here checks that the counts agree with the size of the
 * list.
 */
public class TaskboxQueryTaskInfoResponseData extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>总页数</p>
     */
    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    /**
     * <p>内容：</p>
     * <p>任务列表</p>
     */
    @NameInMap("tasks")
    @Validation(required = true)
    public java.util.List<TaskboxQueryTaskInfoResponseDataTasksItem> tasks;

    /**
     * <p>内容：</p>
     * <p>任务总数</p>
     */
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    /**
     * <p>内容：</p>
     * <p>小程序ID</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Maps "page_count", "tasks", "total" and "app_id" onto the fields. Any key that is absent
     * leaves its field null.
     */
    public static TaskboxQueryTaskInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryTaskInfoResponseData self = new TaskboxQueryTaskInfoResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryTaskInfoResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public Long getPageCount() {
        return this.pageCount;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show up through
     * getTasks.
     */
    public TaskboxQueryTaskInfoResponseData setTasks(java.util.List<TaskboxQueryTaskInfoResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }

    public java.util.List<TaskboxQueryTaskInfoResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    /**
     * Accepts any Long, including null. The total is not compared with pageCount or with the size
     * of the list.
     */
    public TaskboxQueryTaskInfoResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    public TaskboxQueryTaskInfoResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }
}
