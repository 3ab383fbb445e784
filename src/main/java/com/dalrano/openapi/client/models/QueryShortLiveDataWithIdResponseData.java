/*
 * Payload of the short-id live data reply, giving three views of the result. detailData is keyed
 * by a Long with string-to-string maps as values, dataList is a list of string maps, and sum is a
 * single Long total. All three fields are marked required and are filled by build or set through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryShortLiveDataWithIdResponseData extends TeaModel {
    /**
     * <p>带直播间ID的返回数据，aweme_short_id|room_id|date_key|data</p>
     */
    @NameInMap("detail_data")
    @Validation(required = true)
    public java.util.Map<Long, java.util.Map<String, String>> detailData;

    /**
     * <p>以日期为key的排序数据（降序)，date_key|data</p>
     */
    @NameInMap("data_list")
    @Validation(required = true)
    public java.util.List<java.util.Map<String, String>> dataList;

    /**
     * <p>汇总数据，sum_data</p>
     */
    @NameInMap("sum")
    @Validation(required = true)
    public Long sum;

    /**
     * TeaModel.build copies detail_data, data_list and sum onto a fresh instance.
     */
    public static QueryShortLiveDataWithIdResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveDataWithIdResponseData self = new QueryShortLiveDataWithIdResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The inner maps are String to String, so numeric values inside them arrive as text and need
     * parsing, for example with Long.parseLong.
     */
    public QueryShortLiveDataWithIdResponseData setDetailData(java.util.Map<Long, java.util.Map<String, String>> detailData) {
        this.detailData = detailData;
        return this;
    }

    public Map<Long, java.util.Map<String, String>> getDetailData() {
        return this.detailData;
    }

    /**
     * Each list element is its own map. The list is stored by reference, so callers share the same
     * list.
     */
    public QueryShortLiveDataWithIdResponseData setDataList(java.util.List<java.util.Map<String, String>> dataList) {
        this.dataList = dataList;
        return this;
    }

    public List<java.util.Map<String, String>> getDataList() {
        return this.dataList;
    }

    /**
     * sum is a boxed Long, so unboxing it when it is absent throws NullPointerException.
     */
    public QueryShortLiveDataWithIdResponseData setSum(Long sum) {
        this.sum = sum;
        return this;
    }

    public Long getSum() {
        return this.sum;
    }

}
