/*
 * Holds six Long counters for one scene's component: three Pv/Uv pairs for click, report and show.
 * All six are marked required. Unlike most models in this package, the keys are PascalCase, such
 * as ComponentClickPv, so a reply map must use exactly that spelling for build to match them. The
 * class stores the numbers only and never relates a Pv to its Uv, sums them or computes a rate.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Component counters of one scene; all six are required.
 */
public class QueryComponentWithSourceResponseDataScenesDataListItemData extends TeaModel {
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
     * Creates an empty instance and fills it from the map by the PascalCase keys. A key sent in
     * snake_case instead would not match, and its field would stay null.
     */
    public static QueryComponentWithSourceResponseDataScenesDataListItemData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithSourceResponseDataScenesDataListItemData self = new QueryComponentWithSourceResponseDataScenesDataListItemData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the counter as given, without checking for negative values or null, and returns this
     * for chaining.
     */
    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }

    /**
     * Returns the stored counter. Callers unboxing it to long must first rule out null.
     */
    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }

    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }

    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }

    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }

    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithSourceResponseDataScenesDataListItemData setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }

    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

}
