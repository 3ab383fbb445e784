/*
 * Holds the component counters for one video as required Long fields, built from a map or set one
 * by one, with the same six keys as the live room counters but in a distinct class. Each metric
 * pairs a Pv count of events with a Uv count of people, so two viewers clicking once each give
 * ClickPv 2 and ClickUv 2, while one viewer clicking twice gives ClickPv 2 and ClickUv 1.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataVideoDataDataListItemData extends TeaModel {
    // 组件点击次数
    @NameInMap("ComponentClickPv")
    @Validation(required = true)
    public Long componentClickPv;

    // 组件点击人数
    @NameInMap("ComponentClickUv")
    @Validation(required = true)
    public Long componentClickUv;

    // 组件上报次数
    @NameInMap("ComponentReportPv")
    @Validation(required = true)
    public Long componentReportPv;

    // 组件上报人数
    @NameInMap("ComponentReportUv")
    @Validation(required = true)
    public Long componentReportUv;

    // 组件展示次数
    @NameInMap("ComponentShowPv")
    @Validation(required = true)
    public Long componentShowPv;

    // 组件展示人数
    @NameInMap("ComponentShowUv")
    @Validation(required = true)
    public Long componentShowUv;

    public static QueryComponentWithDetailResponseDataVideoDataDataListItemData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataVideoDataDataListItemData self = new QueryComponentWithDetailResponseDataVideoDataDataListItemData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters do no range check, so negative or null counts are stored without complaint.
     */
    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }
    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }
    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }
    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }
    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }
    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItemData setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }
    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

}
