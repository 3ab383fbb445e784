/*
 * Holds the page of results from a template query: a list of template items and a total count,
 * both flagged required. TeaModel.build turns each map in the "template_list" array into a
 * SubscriptionQueryAppTplResponseDataTemplateListItem, using the list's declared element type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SubscriptionQueryAppTplResponseData extends TeaModel {
    /**
     * <strong>description:</strong><br>模板列表
     */
    @NameInMap("template_list")
    @Validation(required = true)
    public java.util.List<SubscriptionQueryAppTplResponseDataTemplateListItem> templateList;

    /**
     * <strong>description:</strong><br>总数
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    /**
     * Missing keys leave templateList or totalCount null, not an empty list or zero.
     */
    public static SubscriptionQueryAppTplResponseData build(Map<String, ?> map) throws Exception {
        SubscriptionQueryAppTplResponseData self = new SubscriptionQueryAppTplResponseData();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryAppTplResponseData setTemplateList(java.util.List<SubscriptionQueryAppTplResponseDataTemplateListItem> templateList) {
        this.templateList = templateList;
        return this;
    }

    public java.util.List<SubscriptionQueryAppTplResponseDataTemplateListItem> getTemplateList() {
        return this.templateList;
    }

    /**
     * totalCount comes from its own key and is never derived from templateList's size, so the two
     * can differ; for example, a list of 10 items can sit beside a count of 25.
     */
    public SubscriptionQueryAppTplResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

}
