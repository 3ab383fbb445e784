package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Parameters for a paged task-info query. It names an app, a page number and page size, and a
 * query-params pair made of a String content and a Number type. The page fields, the app ID and
 * both query-params fields are marked required for Tea validation, while the task category, header
 * map and access token are optional. Callers fill it from a map through build or with the chained
 * setters.
 */
public class TaskboxQueryTaskInfoRequest extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>小程序ID</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * <p>内容：</p>
     * <p>查询页数</p>
     */
    @NameInMap("page_no")
    @Validation(required = true)
    public Integer pageNo;

    /**
     * Extra header entries. setHeader keeps the caller's map object rather than a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>内容：</p>
     * <p>调用接口凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>内容：</p>
     * <p>每页查询数</p>
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * <p>内容：</p>
     * <p>queryParams 内容</p>
     */
    @NameInMap("query_params_content")
    @Validation(required = true)
    public String queryParamsContent;

    /**
     * <p>内容：</p>
     * <p>queryParams 类型</p>
     */
    @NameInMap("query_params_type")
    @Validation(required = true)
    public Number queryParamsType;

    /**
     * <p>内容：</p>
     * <p>任务类型</p>
     */
    @NameInMap("task_category")
    public Number taskCategory;

    /**
     * The map keys are the snake_case names, except the app ID, which reads from "appid" with no
     * underscore. Passing "app_id" leaves it null.
     */
    public static TaskboxQueryTaskInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryTaskInfoRequest self = new TaskboxQueryTaskInfoRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryTaskInfoRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * The setter accepts any Integer, including null, zero or a negative value. No range is
     * checked here.
     */
    public TaskboxQueryTaskInfoRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public TaskboxQueryTaskInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxQueryTaskInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskboxQueryTaskInfoRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * queryParamsContent and queryParamsType are set separately and not checked against each
     * other. Callers are responsible for keeping the pair consistent.
     */
    public TaskboxQueryTaskInfoRequest setQueryParamsContent(String queryParamsContent) {
        this.queryParamsContent = queryParamsContent;
        return this;
    }

    public String getQueryParamsContent() {
        return this.queryParamsContent;
    }

    /**
     * The field is typed as Number, so setQueryParamsType(1) stores an Integer. Readers should not
     * cast it to a fixed subtype.
     */
    public TaskboxQueryTaskInfoRequest setQueryParamsType(Number queryParamsType) {
        this.queryParamsType = queryParamsType;
        return this;
    }

    public Number getQueryParamsType() {
        return this.queryParamsType;
    }

    public TaskboxQueryTaskInfoRequest setTaskCategory(Number taskCategory) {
        this.taskCategory = taskCategory;
        return this;
    }

    public Number getTaskCategory() {
        return this.taskCategory;
    }
}
