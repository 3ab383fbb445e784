/*
 * Holds the data block of an online list response: an error code and description (both flagged
 * required), a has_more flag, a total count and the list of dish items. TeaModel.build fills the
 * dish list from the map, and its setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineListResponseData extends TeaModel {
    /**
     * The error_code and description fields carry required flags, while has_more, total and dishs
     * do not.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * has_more and total are nullable, so paging logic must decide how to treat null. A caller
     * might, for example, stop requesting further pages when has_more is null or false.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("total")
    public Long total;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The dish list and its items are stored by reference. A null list means the key was absent,
     * while an empty list means it was present with no items.
     */
    @NameInMap("dishs")
    public java.util.List<OnlineListResponseDataDishsItem> dishs;

    public static OnlineListResponseData build(java.util.Map<String, ?> map) throws Exception {
        OnlineListResponseData self = new OnlineListResponseData();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OnlineListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public OnlineListResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    public OnlineListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OnlineListResponseData setDishs(java.util.List<OnlineListResponseDataDishsItem> dishs) {
        this.dishs = dishs;
        return this;
    }

    public java.util.List<OnlineListResponseDataDishsItem> getDishs() {
        return this.dishs;
    }

}
