/*
 * Holds the list of per-date play rows that the play-count reply returns.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetPlayResponseDataData extends TeaModel {
    /**
     * 基础结果
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<com.dalrano.openapi.client.models.ItemGetPlayResponseDataDataResultListItem> resultList;

    /**
     * Builds from a map via TeaModel.build; nothing in this method checks the required
     * result_list, so it may come back null.
     */
    public static ItemGetPlayResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayResponseDataData self = new ItemGetPlayResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, so an empty list stays empty rather than null, and later
     * edits to the list show through.
     */
    public ItemGetPlayResponseDataData setResultList(java.util.List<com.dalrano.openapi.client.models.ItemGetPlayResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<com.dalrano.openapi.client.models.ItemGetPlayResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
