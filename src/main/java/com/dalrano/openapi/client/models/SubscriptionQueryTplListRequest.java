/*
 * Carries the parameters of a template-list query as a TeaModel. template_type, classification,
 * page_num and page_size are marked required, while category_ids, keyword, header and access_token
 * are optional. Callers fill it either through build, from a map keyed by the @NameInMap names, or
 * through the chained setters, and read values back through the getters. The required marks are
 * annotations only: nothing here rejects a missing value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SubscriptionQueryTplListRequest extends TeaModel {
    /**
     * template_type and classification are both Number, so any numeric subclass fits; this class
     * sets no range or allowed values on them.
     */
    @NameInMap("template_type")
    @Validation(required = true)
    public Number templateType;

    /**
     * category_ids is a single String, not a list; this class neither splits nor checks it.
     */
    @NameInMap("category_ids")
    public String categoryIds;

    @NameInMap("classification")
    @Validation(required = true)
    public Number classification;

    @NameInMap("keyword")
    public String keyword;

    /**
     * page_num and page_size are boxed Integer, so they stay null until set; this class imposes no
     * lower bound and does not say whether pages count from zero or one.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SubscriptionQueryTplListRequest build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryTplListRequest self = new SubscriptionQueryTplListRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryTplListRequest setTemplateType(Number templateType) {
        this.templateType = templateType;
        return this;
    }

    public Number getTemplateType() {
        return this.templateType;
    }

    public SubscriptionQueryTplListRequest setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public String getCategoryIds() {
        return this.categoryIds;
    }

    public SubscriptionQueryTplListRequest setClassification(Number classification) {
        this.classification = classification;
        return this;
    }

    public Number getClassification() {
        return this.classification;
    }

    public SubscriptionQueryTplListRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Like every setter here, this one assigns its field and returns this, so a request can be
     * built in one chained expression.
     */
    public SubscriptionQueryTplListRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public SubscriptionQueryTplListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public SubscriptionQueryTplListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionQueryTplListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
