/*
 * Carries the video dimension of the result: a required total and an optional list of per-video
 * items. It mirrors the live branch in layout but with its own item type, and the setters store
 * whatever list reference they are given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataVideoData extends TeaModel {
    // 视频列表
    @NameInMap("DataList")
    public java.util.List<QueryComponentWithDetailResponseDataVideoDataDataListItem> dataList;

    // 总数
    @NameInMap("Total")
    @Validation(required = true)
    public Long total;

    public static QueryComponentWithDetailResponseDataVideoData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataVideoData self = new QueryComponentWithDetailResponseDataVideoData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailResponseDataVideoData setDataList(java.util.List<QueryComponentWithDetailResponseDataVideoDataDataListItem> dataList) {
        this.dataList = dataList;
        return this;
    }
    public java.util.List<QueryComponentWithDetailResponseDataVideoDataDataListItem> getDataList() {
        return this.dataList;
    }

    /**
     * Set separately from dataList; nothing here keeps the two in step, so the list size and this
     * total can differ.
     */
    public QueryComponentWithDetailResponseDataVideoData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

}
