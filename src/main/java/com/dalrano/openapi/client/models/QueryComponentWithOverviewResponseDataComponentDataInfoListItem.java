/*
 * One row of the component list in an overview reply, holding twelve values: ten Long counters
 * plus the Date and Hour strings. The six show, click and report counters, each split into Pv and
 * Uv, are marked required. The four clue counters and both time strings are optional. The row has
 * the same counters as QueryComponentWithOverviewResponseDataComponentOverviewData, but only the
 * row carries Date and Hour.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 组件列表
 */
public class QueryComponentWithOverviewResponseDataComponentDataInfoListItem extends TeaModel {
    /**
     * Optional boxed Long: when ValidClueCnt is missing the field stays null, so unboxing it, as
     * in long n = getValidClueCnt(), throws NullPointerException; check for null first.
     */
    @NameInMap("ValidClueCnt")
    public Long validClueCnt;

    /**
     * Kept as whatever string the map supplies; nothing here parses or checks its format.
     */
    @NameInMap("Date")
    public String date;

    @NameInMap("ValidClueUcnt")
    public Long validClueUcnt;

    /**
     * Optional like Date, so a row can carry Date with no Hour; code that groups rows by time must
     * handle a null hour.
     */
    @NameInMap("Hour")
    public String hour;

    /**
     * Each Pv and Uv counter is a separate field, and nothing here relates them: a row can hold 10
     * for ComponentReportPv and 4 for ComponentReportUv, and no check compares the two.
     */
    @NameInMap("ComponentReportPv")
    @Validation(required = true)
    public Long componentReportPv;

    /**
     * ClueCnt and ValidClueCnt are independent optional fields; no code here derives one from the
     * other, so each must be read and null-checked on its own.
     */
    @NameInMap("ClueCnt")
    public Long clueCnt;

    @NameInMap("ComponentClickUv")
    @Validation(required = true)
    public Long componentClickUv;

    @NameInMap("ComponentShowUv")
    @Validation(required = true)
    public Long componentShowUv;

    @NameInMap("ClueUcnt")
    public Long clueUcnt;

    @NameInMap("ComponentReportUv")
    @Validation(required = true)
    public Long componentReportUv;

    @NameInMap("ComponentShowPv")
    @Validation(required = true)
    public Long componentShowPv;

    @NameInMap("ComponentClickPv")
    @Validation(required = true)
    public Long componentClickPv;

    /**
     * Matches map keys against the NameInMap spellings, so a map with key ComponentShowPv fills
     * componentShowPv, while a key spelled componentShowPv is not matched and leaves the field
     * null.
     */
    public static QueryComponentWithOverviewResponseDataComponentDataInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithOverviewResponseDataComponentDataInfoListItem self = new QueryComponentWithOverviewResponseDataComponentDataInfoListItem();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setValidClueCnt(Long validClueCnt) {
        this.validClueCnt = validClueCnt;
        return this;
    }

    public Long getValidClueCnt() {
        return this.validClueCnt;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setValidClueUcnt(Long validClueUcnt) {
        this.validClueUcnt = validClueUcnt;
        return this;
    }

    public Long getValidClueUcnt() {
        return this.validClueUcnt;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setHour(String hour) {
        this.hour = hour;
        return this;
    }

    public String getHour() {
        return this.hour;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }

    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setClueCnt(Long clueCnt) {
        this.clueCnt = clueCnt;
        return this;
    }

    public Long getClueCnt() {
        return this.clueCnt;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }

    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }

    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setClueUcnt(Long clueUcnt) {
        this.clueUcnt = clueUcnt;
        return this;
    }

    public Long getClueUcnt() {
        return this.clueUcnt;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }

    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }

    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithOverviewResponseDataComponentDataInfoListItem setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }

    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

}
