/*
 * Gathers the inputs for a component-data query: an optional list of component ids, required Long
 * paging fields pageNo and pageSize, required startTime and endTime, plus an optional header map
 * and accessToken. TeaModel.build copies values from a map keyed by the NameInMap names, and each
 * setter returns this so calls can be chained. Paging here is Long-typed and named pageNo, unlike
 * the Integer pageNum of the other request models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryComponentWithDataRequest extends TeaModel {

    /**
     * The key componentId_list mixes camel and snake case and must be matched exactly by any map
     * passed to build; it is not marked required, so the list may be null.
     */
    @NameInMap("componentId_list")
    public List<String> componentIdList;

    // 页码
    @NameInMap("page_no")
    @Validation(required = true)
    public Long pageNo;

    /**
     * Required like pageNo; both are boxed Long values, so null means the value was never set.
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    @NameInMap("header")
    public Map<String, String> header;

    // 接口权限token
    @NameInMap("access_token")
    public String accessToken;

    // 开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static QueryComponentWithDataRequest build(Map<String, ?> map) throws Exception {
        QueryComponentWithDataRequest self = new QueryComponentWithDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDataRequest setComponentIdList(List<String> componentIdList) {
        this.componentIdList = componentIdList;
        return this;
    }
    public List<String> getComponentIdList() {
        return this.componentIdList;
    }

    public QueryComponentWithDataRequest setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Long getPageNo() {
        return this.pageNo;
    }

    public QueryComponentWithDataRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    public QueryComponentWithDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryComponentWithDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryComponentWithDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public QueryComponentWithDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}
