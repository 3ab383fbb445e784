/*
 * Describes a request that creates a subscription message template. It holds the template title,
 * two string lists (host_list and keyword_list), a category id string and a numeric
 * classification, all flagged required. An optional header map and access token are carried
 * alongside. Fields are set through chained setters or copied from a raw map by build, which
 * matches keys to the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SubscriptionCreateTplRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>description:</strong><br>可跳转的小程序列表
     */
    @NameInMap("host_list")
    @Validation(required = true)
    public java.util.List<String> hostList;

    /**
     * <strong>description:</strong><br>模板内容
     */
    @NameInMap("keyword_list")
    @Validation(required = true)
    public java.util.List<String> keywordList;

    /**
     * <strong>description:</strong><br>模板标题
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * <strong>description:</strong><br>类目ID列表
     */
    @NameInMap("category_ids")
    @Validation(required = true)
    public String categoryIds;

    /**
     * <strong>description:</strong><br>TOC订阅消息模板类型
     */
    @NameInMap("classification")
    @Validation(required = true)
    public Number classification;

    /**
     * Keys not present in the map leave their fields null, whatever the required flags say.
     */
    public static SubscriptionCreateTplRequest build(Map<String, ?> map) throws Exception {
        SubscriptionCreateTplRequest self = new SubscriptionCreateTplRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionCreateTplRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionCreateTplRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SubscriptionCreateTplRequest setHostList(java.util.List<String> hostList) {
        this.hostList = hostList;
        return this;
    }

    public java.util.List<String> getHostList() {
        return this.hostList;
    }

    public SubscriptionCreateTplRequest setKeywordList(java.util.List<String> keywordList) {
        this.keywordList = keywordList;
        return this;
    }

    public java.util.List<String> getKeywordList() {
        return this.keywordList;
    }

    public SubscriptionCreateTplRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public SubscriptionCreateTplRequest setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public String getCategoryIds() {
        return this.categoryIds;
    }

    public SubscriptionCreateTplRequest setClassification(Number classification) {
        this.classification = classification;
        return this;
    }

    public Number getClassification() {
        return this.classification;
    }

}
