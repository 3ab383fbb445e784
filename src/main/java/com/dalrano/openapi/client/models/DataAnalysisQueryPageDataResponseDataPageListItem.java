/*
 * Holds the figures for one entry in the page list: the page string, pv and uv counts, a
 * fractional page_avg_stay_time and an integer page_share_time. No field is marked required, so
 * build may leave any of them null. Each setter returns the item for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryPageDataResponseDataPageListItem extends TeaModel {
    /**
     * pagePv, pageUv and pageShareTime are boxed Integer values, so each holds at most
     * Integer.MAX_VALUE. Check each for null before unboxing.
     */
    @NameInMap("page_pv")
    public Integer pagePv;

    @NameInMap("page_uv")
    public Integer pageUv;

    /**
     * pageAvgStayTime is the only fractional figure, typed Double so that a non-whole average
     * keeps its decimals.
     */
    @NameInMap("page_avg_stay_time")
    public Double pageAvgStayTime;

    @NameInMap("page_share_time")
    public Integer pageShareTime;

    @NameInMap("page")
    public String page;

    public static DataAnalysisQueryPageDataResponseDataPageListItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryPageDataResponseDataPageListItem self = new DataAnalysisQueryPageDataResponseDataPageListItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryPageDataResponseDataPageListItem setPagePv(Integer pagePv) {
        this.pagePv = pagePv;
        return this;
    }
    public Integer getPagePv() {
        return this.pagePv;
    }

    public DataAnalysisQueryPageDataResponseDataPageListItem setPageUv(Integer pageUv) {
        this.pageUv = pageUv;
        return this;
    }
    public Integer getPageUv() {
        return this.pageUv;
    }

    public DataAnalysisQueryPageDataResponseDataPageListItem setPageAvgStayTime(Double pageAvgStayTime) {
        this.pageAvgStayTime = pageAvgStayTime;
        return this;
    }
    public Double getPageAvgStayTime() {
        return this.pageAvgStayTime;
    }

    public DataAnalysisQueryPageDataResponseDataPageListItem setPageShareTime(Integer pageShareTime) {
        this.pageShareTime = pageShareTime;
        return this;
    }
    public Integer getPageShareTime() {
        return this.pageShareTime;
    }

    public DataAnalysisQueryPageDataResponseDataPageListItem setPage(String page) {
        this.page = page;
        return this;
    }
    public String getPage() {
        return this.page;
    }

}
