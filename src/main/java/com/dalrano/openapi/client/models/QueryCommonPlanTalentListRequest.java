/*
 * Collects the inputs for a talent-list query on one plan: pageNum, pageSize and planId are marked
 * required, while accessToken and header are optional. TeaModel.build fills the fields from a map
 * by their snake_case keys, and each setter returns this so a request can be assembled in one
 * chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryCommonPlanTalentListRequest extends TeaModel {

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // page_num
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    // page_size
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // plan_id
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * Unlike the paging and plan fields this map is not marked required, so validation passes when
     * it is null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Each key present in the map sets its field, so a map holding only plan_id leaves pageNum and
     * pageSize null and the request then fails required-field validation.
     */
    public static QueryCommonPlanTalentListRequest build(Map<String, ?> map) throws Exception {
        QueryCommonPlanTalentListRequest self = new QueryCommonPlanTalentListRequest();
        return TeaModel.build(map, self);
    }

    public QueryCommonPlanTalentListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryCommonPlanTalentListRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public QueryCommonPlanTalentListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public QueryCommonPlanTalentListRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

    public QueryCommonPlanTalentListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
