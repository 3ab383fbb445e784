/*
 * Holds the "data" part of a get-applet-template reply: a status code and text, plus one page of
 * template entries. has_more and cursor go with that page. Every field is marked required, so a
 * reply that omits any of them fails Tea validation when validation is run on the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ImGetAppletTemplateResponseData extends TeaModel {

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * Holds the entries of this page; Tea builds each element into an
     * ImGetAppletTemplateResponseDataListItem.
     */
    @NameInMap("list")
    @Validation(required = true)
    public List<ImGetAppletTemplateResponseDataListItem> list;

    /**
     * Typed as Long rather than Integer, so values above 2147483647 are kept intact.
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static ImGetAppletTemplateResponseData build(Map<String, ?> map) throws Exception {
        ImGetAppletTemplateResponseData self = new ImGetAppletTemplateResponseData();
        return TeaModel.build(map, self);
    }

    public ImGetAppletTemplateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public ImGetAppletTemplateResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ImGetAppletTemplateResponseData setList(List<ImGetAppletTemplateResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<ImGetAppletTemplateResponseDataListItem> getList() {
        return this.list;
    }

    public ImGetAppletTemplateResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }
    public ImGetAppletTemplateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
