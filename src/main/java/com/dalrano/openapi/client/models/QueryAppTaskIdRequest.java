/*
 * Carries the parameters for a task-ID lookup: a required creation time window and app id, an
 * optional task category, and the call credentials plus a header map. Values come in through build
 * from a map keyed by the @NameInMap names, or through setters that return this for chaining; the
 * required flags are marks for validation and are not checked by the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * <p> 查询任务ID </p>
 */
public class QueryAppTaskIdRequest extends TeaModel {
    /**
     * The end and the start of the window are set separately, so keeping them in order is left to
     * the caller.
     */
    @NameInMap("create_end_time")
    @Validation(required = true)
    public Long createEndTime;

    @NameInMap("create_start_time")
    @Validation(required = true)
    public Long createStartTime;

    /**
     * <p>任务类型</p>
     */
    @NameInMap("task_category")
    public Number taskCategory;

    /**
     * <p>公共参数</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>应用的appid</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Fills a new request through TeaModel.build; for example a map holding "appid" and
     * "create_start_time" sets appid and createStartTime and leaves the rest null.
     */
    public static QueryAppTaskIdRequest build(Map<String, ?> map) throws Exception {
        QueryAppTaskIdRequest self = new QueryAppTaskIdRequest();
        return TeaModel.build(map, self);
    }

    public QueryAppTaskIdRequest setCreateEndTime(Long createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }
    public Long getCreateEndTime() {
        return this.createEndTime;
    }

    public QueryAppTaskIdRequest setCreateStartTime(Long createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }
    public Long getCreateStartTime() {
        return this.createStartTime;
    }

    /**
     * taskCategory is declared as Number, so any numeric box such as Integer or Long is accepted
     * and stored unchanged.
     */
    public QueryAppTaskIdRequest setTaskCategory(Number taskCategory) {
        this.taskCategory = taskCategory;
        return this;
    }
    public Number getTaskCategory() {
        return this.taskCategory;
    }

    /**
     * The map reference itself is stored, not a copy, so later changes the caller makes to it show
     * up in this request.
     */
    public QueryAppTaskIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAppTaskIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryAppTaskIdRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

}
