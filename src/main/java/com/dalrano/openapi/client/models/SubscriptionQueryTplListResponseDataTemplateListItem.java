/*
 * Describes one element of SubscriptionQueryTplListResponseData's template_list: category name,
 * classification, host and keyword lists, template id and title, each bound to a snake_case key by
 * @NameInMap. Instances come from build over a map or from the chained setters, and the getters
 * return the stored values. SubscriptionQueryAppTplResponseDataTemplateListItem has these same six
 * keys and types, plus msg_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SubscriptionQueryTplListResponseDataTemplateListItem extends TeaModel {
    /**
     * All six fields are marked required, yet nothing in this class enforces that, so treat each
     * one as possibly null.
     */
    @NameInMap("category_name")
    @Validation(required = true)
    public String categoryName;

    /**
     * classification is a Number, so callers read it through Number methods; this class defines no
     * allowed values.
     */
    @NameInMap("classification")
    @Validation(required = true)
    public Number classification;

    /**
     * The host and keyword lists are stored by reference, so edits made through a returned list
     * change this item.
     */
    @NameInMap("host_list")
    @Validation(required = true)
    public List<String> hostList;

    @NameInMap("keyword_list")
    @Validation(required = true)
    public List<String> keywordList;

    /**
     * template_id is a Long, so ids beyond the int range fit. Compare it with equals, not ==,
     * because it is boxed.
     */
    @NameInMap("template_id")
    @Validation(required = true)
    public Long templateId;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    public static SubscriptionQueryTplListResponseDataTemplateListItem build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryTplListResponseDataTemplateListItem self = new SubscriptionQueryTplListResponseDataTemplateListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so all six values can be set in one chained
     * expression.
     */
    public SubscriptionQueryTplListResponseDataTemplateListItem setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public SubscriptionQueryTplListResponseDataTemplateListItem setClassification(Number classification) {
        this.classification = classification;
        return this;
    }

    public Number getClassification() {
        return this.classification;
    }

    public SubscriptionQueryTplListResponseDataTemplateListItem setHostList(List<String> hostList) {
        this.hostList = hostList;
        return this;
    }

    public List<String> getHostList() {
        return this.hostList;
    }

    public SubscriptionQueryTplListResponseDataTemplateListItem setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
        return this;
    }

    public List<String> getKeywordList() {
        return this.keywordList;
    }

    public SubscriptionQueryTplListResponseDataTemplateListItem setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public SubscriptionQueryTplListResponseDataTemplateListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }
}
