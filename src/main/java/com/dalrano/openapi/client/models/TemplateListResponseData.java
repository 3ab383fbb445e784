/*
 * Data block of the template list response: the page of template items, a total count, a capacity
 * flag stored as a Long, an optional extra block and a BaseResp status block. Only
 * is_capacity_open and BaseResp carry the required marker; the list, the count and extra may stay
 * null. When built from a map, Tea turns the nested extra and BaseResp maps into their own models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TemplateListResponseData extends TeaModel {
    /**
     * Null when the key is absent, so check it before iterating.
     */
    @NameInMap("template_list")
    public List<TemplateListResponseDataTemplateListItem> templateList;

    @NameInMap("total_count")
    public Long totalCount;

    /**
     * Held as a Long rather than a Boolean, so read it by numeric value, not as true or false.
     */
    @NameInMap("is_capacity_open")
    @Validation(required = true)
    public Long isCapacityOpen;

    @NameInMap("extra")
    public TemplateListResponseDataExtra extra;

    /**
     * Status block kept apart from extra; each carries its own codes and messages.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public TemplateListResponseDataBaseResp baseResp;

    public static TemplateListResponseData build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponseData self = new TemplateListResponseData();
        return TeaModel.build(map, self);
    }

    public TemplateListResponseData setTemplateList(List<TemplateListResponseDataTemplateListItem> templateList) {
        this.templateList = templateList;
        return this;
    }

    public List<TemplateListResponseDataTemplateListItem> getTemplateList() {
        return this.templateList;
    }

    public TemplateListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public TemplateListResponseData setIsCapacityOpen(Long isCapacityOpen) {
        this.isCapacityOpen = isCapacityOpen;
        return this;
    }

    public Long getIsCapacityOpen() {
        return this.isCapacityOpen;
    }

    public TemplateListResponseData setExtra(TemplateListResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public TemplateListResponseDataExtra getExtra() {
        return this.extra;
    }

    public TemplateListResponseData setBaseResp(TemplateListResponseDataBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public TemplateListResponseDataBaseResp getBaseResp() {
        return this.baseResp;
    }

}
