/*
 * Payload of the search tag list reply: the list of tag entries plus two monthly counters, one for
 * remaining uses and one for the total. build turns the search_tag_list array into
 * QuerySearchTagListResponseDataSearchTagListItem objects and the counters into Long values. A
 * caller can work out the uses spent as monthTotalTimes minus monthAvailableTimes; for example, 10
 * total and 7 available gives 3 used.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QuerySearchTagListResponseData extends TeaModel {
    /**
     * <p>搜索标签列表</p>
     */
    @NameInMap("search_tag_list")
    @Validation(required = true)
    public java.util.List<QuerySearchTagListResponseDataSearchTagListItem> searchTagList;

    /**
     * <p>本月剩余可用次数</p>
     */
    @NameInMap("month_available_times")
    @Validation(required = true)
    public Long monthAvailableTimes;

    /**
     * <p>本月总次数</p>
     */
    @NameInMap("month_total_times")
    @Validation(required = true)
    public Long monthTotalTimes;

    /**
     * TeaModel.build fills the list, converting each element map into a tag item, and sets both
     * counters.
     */
    public static QuerySearchTagListResponseData build(java.util.Map<String, ?> map) throws Exception {
        QuerySearchTagListResponseData self = new QuerySearchTagListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference. An empty list and a null list are different states, and only
     * null calls for a check before iterating.
     */
    public QuerySearchTagListResponseData setSearchTagList(java.util.List<QuerySearchTagListResponseDataSearchTagListItem> searchTagList) {
        this.searchTagList = searchTagList;
        return this;
    }

    public List<QuerySearchTagListResponseDataSearchTagListItem> getSearchTagList() {
        return this.searchTagList;
    }

    /**
     * The counters are boxed Long values, so subtracting them when either is null throws
     * NullPointerException.
     */
    public QuerySearchTagListResponseData setMonthAvailableTimes(Long monthAvailableTimes) {
        this.monthAvailableTimes = monthAvailableTimes;
        return this;
    }

    public Long getMonthAvailableTimes() {
        return this.monthAvailableTimes;
    }

    public QuerySearchTagListResponseData setMonthTotalTimes(Long monthTotalTimes) {
        this.monthTotalTimes = monthTotalTimes;
        return this;
    }

    public Long getMonthTotalTimes() {
        return this.monthTotalTimes;
    }

}
