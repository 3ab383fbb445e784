/*
 * Describes a paged task lookup: page number and size, an optional task category, and a query
 * given as a type number plus a content string, along with a header map and an access token. Page
 * number, page size, query type and query content carry required Validation marks. build fills the
 * fields from a map by NameInMap key, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2TaskboxQueryTaskInfoRequest extends TeaModel {

    /**
     * Integer here, while the response reports page_count and total as Long.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * Declared as the abstract Number rather than Integer, so any Number subclass, such as a Long
     * or a Double, can be stored, and readers must convert it with intValue or longValue.
     */
    @NameInMap("task_category")
    public Number taskCategory;

    @NameInMap("query_params_type")
    @Validation(required = true)
    public Number queryParamsType;

    @NameInMap("query_params_content")
    @Validation(required = true)
    public String queryParamsContent;

    // Header
    @NameInMap("header")
    public java.util.Map<String, String> header ;

    // AccessToken
    @NameInMap("access_token")
    public String accessToken ;

    /**
     * Any exception from TeaModel.build propagates unchanged to the caller.
     */
    public static V2TaskboxQueryTaskInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoRequest self = new V2TaskboxQueryTaskInfoRequest();
        return TeaModel.build(map, self);
    }

    public V2TaskboxQueryTaskInfoRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public V2TaskboxQueryTaskInfoRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public V2TaskboxQueryTaskInfoRequest setTaskCategory(Number taskCategory) {
        this.taskCategory = taskCategory;
        return this;
    }
    public Number getTaskCategory() {
        return this.taskCategory;
    }

    public V2TaskboxQueryTaskInfoRequest setQueryParamsType(Number queryParamsType) {
        this.queryParamsType = queryParamsType;
        return this;
    }
    public Number getQueryParamsType() {
        return this.queryParamsType;
    }

    public V2TaskboxQueryTaskInfoRequest setQueryParamsContent(String queryParamsContent) {
        this.queryParamsContent = queryParamsContent;
        return this;
    }
    public String getQueryParamsContent() {
        return this.queryParamsContent;
    }

    public V2TaskboxQueryTaskInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public V2TaskboxQueryTaskInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
