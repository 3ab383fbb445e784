/*
 * Holds the list of per-date share rows returned by the share-count reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetShareResponseDataData extends TeaModel {
    /**
     * 基础结果
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<com.dalrano.openapi.client.models.ItemGetShareResponseDataDataResultListItem> resultList;

    /**
     * Builds from a map via TeaModel.build; nothing in this method checks the required
     * result_list, so it may come back null.
     */
    public static ItemGetShareResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareResponseDataData self = new ItemGetShareResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference: an empty list stays empty, not null, and later edits to
     * the list show through.
     */
    public ItemGetShareResponseDataData setResultList(java.util.List<com.dalrano.openapi.client.models.ItemGetShareResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<com.dalrano.openapi.client.models.ItemGetShareResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
