/*
 * Holds the component counters for one live room, each as a Long under a key that must match
 * exactly. Each metric comes as a Pv and Uv pair: the Pv field counts events and the Uv field
 * counts people, so one viewer who clicks three times gives ClickPv 3 and ClickUv 1. No relation
 * between the counters is checked, and every field is required only by annotation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataLiveDataDataListItemData extends TeaModel {
    // 组件链接点击次数
    @NameInMap("ComponentClickPv")
    @Validation(required = true)
    public Long componentClickPv;

    // 组件链接点击人数
    @NameInMap("ComponentClickUv")
    @Validation(required = true)
    public Long componentClickUv;

    // 组件上报次数
    @NameInMap("ComponentReportPv")
    @Validation(required = true)
    public Long componentReportPv;

    // 组件上报用户数
    @NameInMap("ComponentReportUv")
    @Validation(required = true)
    public Long componentReportUv;

    // 组件链接展示次数
    @NameInMap("ComponentShowPv")
    @Validation(required = true)
    public Long componentShowPv;

    // 组件链接展示人数
    @NameInMap("ComponentShowUv")
    @Validation(required = true)
    public Long componentShowUv;

    /**
     * TeaModel.build copies matching map entries; a field whose key is absent stays null, so
     * unboxing getComponentClickPv or the other getters into a primitive long would throw
     * NullPointerException.
     */
    public static QueryComponentWithDetailResponseDataLiveDataDataListItemData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataLiveDataDataListItemData self = new QueryComponentWithDetailResponseDataLiveDataDataListItemData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters accept null as well, which clears a counter.
     */
    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }
    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }
    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }
    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }
    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }
    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItemData setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }
    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

}
