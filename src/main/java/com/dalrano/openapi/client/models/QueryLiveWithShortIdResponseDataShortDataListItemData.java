/*
 * Holds the six Long component counters of one short-id entry, in Pv/Uv pairs for click, report
 * and show, all marked required. The PascalCase keys, such as ComponentShowUv, must match the
 * reply's spelling exactly for build to fill them. The class does no arithmetic on the counters,
 * so ratios such as clicks per show are up to the caller, with a zero show count handled there.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Component counters of one short-id entry; all six are required.
 */
public class QueryLiveWithShortIdResponseDataShortDataListItemData extends TeaModel {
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

    /**
     * Creates a fresh instance and lets TeaModel.build copy matching PascalCase entries from the
     * map. A mapping failure propagates as Exception.
     */
    public static QueryLiveWithShortIdResponseDataShortDataListItemData build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdResponseDataShortDataListItemData self = new QueryLiveWithShortIdResponseDataShortDataListItemData();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Long, including null, despite the required mark, and returns this.
     */
    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }
    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }
    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }
    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }
    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }
    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryLiveWithShortIdResponseDataShortDataListItemData setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }
    /**
     * Returns the stored value unchanged. It is null if the reply omitted ComponentShowUv.
     */
    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

}
