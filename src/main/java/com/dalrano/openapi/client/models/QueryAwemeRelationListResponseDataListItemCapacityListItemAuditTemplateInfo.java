/*
 * Models the audit template attached to a capacity: an id, a title, a description, a list of hint
 * strings and templateContent, a list of content item models. The data forms a tree. Each content
 * item can hold a children map keyed by string, and each key maps to a list of child value items.
 * All fields are optional and are reached through chained setters and plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo extends TeaModel {
    /**
     * 模板ID
     */
    @NameInMap("id")
    public Long id;

    /**
     * 模板内容
     */
    @NameInMap("template_content")
    public java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem> templateContent;

    /**
     * 模板能力命名
     */
    @NameInMap("title")
    public String title;

    /**
     * 模板能力描述
     */
    @NameInMap("desc")
    public String desc;

    /**
     * 模板能力提示
     */
    @NameInMap("hints")
    public java.util.List<String> hints;

    /**
     * Creates an empty template and lets TeaModel.build fill it, converting the template_content
     * list entries into content item models.
     */
    public static QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo self = new QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Long id stored as given; it may be null because no field here is required.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Keeps the given list reference, so edits to the caller's list show through
     * getTemplateContent.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo setTemplateContent(java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem> templateContent) {
        this.templateContent = templateContent;
        return this;
    }

    public java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfoTemplateContentItem> getTemplateContent() {
        return this.templateContent;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Plain strings stored as a list reference, not copied.
     */
    public QueryAwemeRelationListResponseDataListItemCapacityListItemAuditTemplateInfo setHints(java.util.List<String> hints) {
        this.hints = hints;
        return this;
    }

    public java.util.List<String> getHints() {
        return this.hints;
    }

}
