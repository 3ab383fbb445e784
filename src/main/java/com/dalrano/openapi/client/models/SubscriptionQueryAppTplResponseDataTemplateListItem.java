/*
 * Holds one template entry as a TeaModel, with seven fields bound to snake_case keys through
 * @NameInMap. The static build copies a map's entries into a fresh instance by those keys, and the
 * chained setters let callers fill the same fields by hand. The getters hand back the stored
 * values. Every field is marked required by @Validation, but nothing in this class checks that, so
 * a field stays null until it is set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SubscriptionQueryAppTplResponseDataTemplateListItem extends TeaModel {
    /**
     * msg_id is the one key this entry has beyond those of
     * SubscriptionQueryTplListResponseDataTemplateListItem; the other six keys and their types
     * match.
     */
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    @NameInMap("template_id")
    @Validation(required = true)
    public Long templateId;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    @NameInMap("category_name")
    @Validation(required = true)
    public String categoryName;

    /**
     * Declared as Number rather than a fixed boxed type, so callers read it through Number methods
     * such as intValue().
     */
    @NameInMap("classification")
    @Validation(required = true)
    public Number classification;

    /**
     * Both lists are stored by reference, because the setters assign and the getters return the
     * same object; changes made through a returned list show up in this instance.
     */
    @NameInMap("host_list")
    @Validation(required = true)
    public List<String> hostList;

    @NameInMap("keyword_list")
    @Validation(required = true)
    public List<String> keywordList;

    public static SubscriptionQueryAppTplResponseDataTemplateListItem build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryAppTplResponseDataTemplateListItem self = new SubscriptionQueryAppTplResponseDataTemplateListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, e.g. new
     * SubscriptionQueryAppTplResponseDataTemplateListItem().setMsgId(a).setTemplateId(1L).
     */
    public SubscriptionQueryAppTplResponseDataTemplateListItem setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setClassification(Number classification) {
        this.classification = classification;
        return this;
    }

    public Number getClassification() {
        return this.classification;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setHostList(List<String> hostList) {
        this.hostList = hostList;
        return this;
    }

    public List<String> getHostList() {
        return this.hostList;
    }

    public SubscriptionQueryAppTplResponseDataTemplateListItem setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
        return this;
    }

    public List<String> getKeywordList() {
        return this.keywordList;
    }
}
