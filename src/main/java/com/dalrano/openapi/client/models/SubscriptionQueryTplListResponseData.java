/*
 * Holds one page of the template-list reply: template_list gives the items and total_count gives a
 * Long count. Both are filled by build from a map or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SubscriptionQueryTplListResponseData extends TeaModel {
    /**
     * The list is stored and returned by reference. An empty list and null are distinct states,
     * and this class does not turn one into the other.
     */
    @NameInMap("template_list")
    @Validation(required = true)
    public List<SubscriptionQueryTplListResponseDataTemplateListItem> templateList;

    /**
     * total_count is separate from template_list, so its value need not equal the size of the list
     * held here; nothing in this class ties the two together.
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    public static SubscriptionQueryTplListResponseData build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryTplListResponseData self = new SubscriptionQueryTplListResponseData();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryTplListResponseData setTemplateList(List<SubscriptionQueryTplListResponseDataTemplateListItem> templateList) {
        this.templateList = templateList;
        return this;
    }

    public List<SubscriptionQueryTplListResponseDataTemplateListItem> getTemplateList() {
        return this.templateList;
    }

    public SubscriptionQueryTplListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }
}
