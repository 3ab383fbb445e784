/*
 * Describes a request that adds a subscription message template, identified by a template id, with
 * a list of keyword strings. An optional client key, header map and access token ride along with
 * it. Callers either chain the setters or pass a raw map to build, which maps keys onto fields by
 * their @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SubscriptionAddAppTplRequest extends TeaModel {
    /**
     * <strong>description:</strong><br>模板ID
     */
    @NameInMap("template_id")
    @Validation(required = true)
    public Long templateId;

    /**
     * <strong>description:</strong><br>抖音开放平台开发者的client_key
     */
    @NameInMap("ISVClientKey")
    public String iSVClientKey;

    /**
     * <strong>description:</strong><br>推送订阅消息内容
     */
    @NameInMap("keyword_list")
    @Validation(required = true)
    public java.util.List<String> keywordList;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys missing from the map leave their fields null, including the required template_id and
     * keyword_list.
     */
    public static SubscriptionAddAppTplRequest build(Map<String, ?> map) throws Exception {
        SubscriptionAddAppTplRequest self = new SubscriptionAddAppTplRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionAddAppTplRequest setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public SubscriptionAddAppTplRequest setISVClientKey(String iSVClientKey) {
        this.iSVClientKey = iSVClientKey;
        return this;
    }

    public String getISVClientKey() {
        return this.iSVClientKey;
    }

    /**
     * Stores the list reference as given, so the caller and this request share one list.
     */
    public SubscriptionAddAppTplRequest setKeywordList(java.util.List<String> keywordList) {
        this.keywordList = keywordList;
        return this;
    }

    public java.util.List<String> getKeywordList() {
        return this.keywordList;
    }

    public SubscriptionAddAppTplRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionAddAppTplRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
