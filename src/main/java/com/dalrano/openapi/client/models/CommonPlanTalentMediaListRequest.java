/*
 * Carries the input for listing one talent's media under a plan. It has a douyin id, page number,
 * page size, plan id and content type, all required, plus a header map and an access token with no
 * required mark. Values reach the fields either through build, which maps the snake_case keys onto
 * them, or through the setters, which return this. Naming Map and TeaModel by their full package
 * names here does not change behaviour.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentMediaListRequest extends TeaModel {

    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    /**
     * pageNum and pageSize are kept exactly as given. Nothing in this class checks that they are
     * positive or within any range.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * contentType is a plain Integer with no range check in this class. The same key,
     * content_type, also appears on each item of the list reply.
     */
    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    /**
     * This field is optional and stays null unless the caller supplies extra header entries.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * The fully qualified call is the same TeaModel.build used elsewhere. It fills matching keys
     * and passes on any mapping exception.
     */
    public static CommonPlanTalentMediaListRequest build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentMediaListRequest self = new CommonPlanTalentMediaListRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CommonPlanTalentMediaListRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public CommonPlanTalentMediaListRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public CommonPlanTalentMediaListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public CommonPlanTalentMediaListRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public CommonPlanTalentMediaListRequest setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public Integer getContentType() {
        return this.contentType;
    }

    public CommonPlanTalentMediaListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CommonPlanTalentMediaListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
