/*
 * Describes a paged query for subscription message templates. It holds a page number and page
 * size, a numeric classification, an optional category id string, and an optional access token and
 * header map. Paging and classification are flagged required. Callers chain the setters or hand a
 * raw map to build, which copies values in by @NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionQueryAppTplRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>description:</strong><br>页码
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    /**
     * <strong>description:</strong><br>页面大小
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * <strong>description:</strong><br>类目ID列表
     */
    @NameInMap("category_ids")
    public String categoryIds;

    /**
     * <strong>description:</strong><br>TOC订阅消息模板类型
     */
    @NameInMap("classification")
    @Validation(required = true)
    public Number classification;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * A map lacking "page_num" or "page_size" leaves those fields null, and no default page values
     * are filled in.
     */
    public static SubscriptionQueryAppTplRequest build(Map<String, ?> map) throws Exception {
        SubscriptionQueryAppTplRequest self = new SubscriptionQueryAppTplRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryAppTplRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SubscriptionQueryAppTplRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public SubscriptionQueryAppTplRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public SubscriptionQueryAppTplRequest setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public String getCategoryIds() {
        return this.categoryIds;
    }

    public SubscriptionQueryAppTplRequest setClassification(Number classification) {
        this.classification = classification;
        return this;
    }

    public Number getClassification() {
        return this.classification;
    }

    public SubscriptionQueryAppTplRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
