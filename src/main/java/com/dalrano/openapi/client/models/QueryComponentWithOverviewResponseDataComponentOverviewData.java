/*
 * Summary counters for the overview query, held by QueryComponentWithOverviewResponseData as its
 * required ComponentOverviewData. It holds ten Long fields. The Pv and Uv pairs for component
 * show, click and report are marked required, and the four clue counters are optional. The fields
 * are those of a list row without Date and Hour, so code that formats rows can read the summary
 * through the same getter names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 组件汇总数据
 */
public class QueryComponentWithOverviewResponseDataComponentOverviewData extends TeaModel {
    /**
     * Required by the validation annotation, but still a boxed Long that holds null until it is
     * set or built.
     */
    @NameInMap("ComponentShowPv")
    @Validation(required = true)
    public Long componentShowPv;

    @NameInMap("ComponentClickUv")
    @Validation(required = true)
    public Long componentClickUv;

    /**
     * Optional: a reply without ValidClueUcnt leaves this null, and an expression such as
     * getValidClueUcnt() + 1 would then throw NullPointerException while unboxing.
     */
    @NameInMap("ValidClueUcnt")
    public Long validClueUcnt;

    @NameInMap("ValidClueCnt")
    public Long validClueCnt;

    @NameInMap("ComponentReportUv")
    @Validation(required = true)
    public Long componentReportUv;

    @NameInMap("ComponentReportPv")
    @Validation(required = true)
    public Long componentReportPv;

    @NameInMap("ClueCnt")
    public Long clueCnt;

    @NameInMap("ComponentShowUv")
    @Validation(required = true)
    public Long componentShowUv;

    @NameInMap("ClueUcnt")
    public Long clueUcnt;

    @NameInMap("ComponentClickPv")
    @Validation(required = true)
    public Long componentClickPv;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map value under its NameInMap
     * key; fields whose key the map lacks stay null.
     */
    public static QueryComponentWithOverviewResponseDataComponentOverviewData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithOverviewResponseDataComponentOverviewData self = new QueryComponentWithOverviewResponseDataComponentOverviewData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }

    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }

    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setValidClueUcnt(Long validClueUcnt) {
        this.validClueUcnt = validClueUcnt;
        return this;
    }

    public Long getValidClueUcnt() {
        return this.validClueUcnt;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setValidClueCnt(Long validClueCnt) {
        this.validClueCnt = validClueCnt;
        return this;
    }

    public Long getValidClueCnt() {
        return this.validClueCnt;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }

    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }

    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setClueCnt(Long clueCnt) {
        this.clueCnt = clueCnt;
        return this;
    }

    public Long getClueCnt() {
        return this.clueCnt;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }

    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setClueUcnt(Long clueUcnt) {
        this.clueUcnt = clueUcnt;
        return this;
    }

    public Long getClueUcnt() {
        return this.clueUcnt;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }

    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

}
