/*
 * Holds one component's metrics row: a name and an id, both optional, and six required Long
 * counters for show, click and report traffic, each split into a Pv and a Uv figure. All keys are
 * capitalized, such as ComponentShowPv, and TeaModel.build fills a field only from its exact key.
 * The setters return this so a row can be built by chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryComponentWithDataResponseDataDataListItem extends TeaModel {

    // 分享曝光用户数
    @NameInMap("ComponentReportUv")
    @Validation(required = true)
    public Long componentReportUv;

    // 组件名称
    @NameInMap("ComponentName")
    public String componentName;

    // 曝光用户数
    @NameInMap("ComponentShowUv")
    @Validation(required = true)
    public Long componentShowUv;

    // 组件ID
    @NameInMap("ComponentId")
    public String componentId;

    // 点击量
    @NameInMap("ComponentClickPv")
    @Validation(required = true)
    public Long componentClickPv;

    // 曝光量
    @NameInMap("ComponentShowPv")
    @Validation(required = true)
    public Long componentShowPv;

    // 点击用户数
    @NameInMap("ComponentClickUv")
    @Validation(required = true)
    public Long componentClickUv;

    // 分享曝光量
    @NameInMap("ComponentReportPv")
    @Validation(required = true)
    public Long componentReportPv;

    /**
     * For example, a map holding only ComponentId and ComponentName gives a row whose six counters
     * are null, which then fails required-field validation.
     */
    public static QueryComponentWithDataResponseDataDataListItem build(Map<String, ?> map) throws Exception {
        QueryComponentWithDataResponseDataDataListItem self = new QueryComponentWithDataResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentReportUv(Long componentReportUv) {
        this.componentReportUv = componentReportUv;
        return this;
    }
    public Long getComponentReportUv() {
        return this.componentReportUv;
    }

    /**
     * componentName and componentId are the only fields here without a required mark, so they may
     * be null on a row that passes validation.
     */
    public QueryComponentWithDataResponseDataDataListItem setComponentName(String componentName) {
        this.componentName = componentName;
        return this;
    }
    public String getComponentName() {
        return this.componentName;
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentShowUv(Long componentShowUv) {
        this.componentShowUv = componentShowUv;
        return this;
    }
    public Long getComponentShowUv() {
        return this.componentShowUv;
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentId(String componentId) {
        this.componentId = componentId;
        return this;
    }
    public String getComponentId() {
        return this.componentId;
    }

    /**
     * The counters are independent fields and none is computed from another, so a caller wanting a
     * click rate divides componentClickPv by componentShowPv itself, for example 30 clicks over
     * 600 shows gives 0.05, and must guard against a null or zero show count.
     */
    public QueryComponentWithDataResponseDataDataListItem setComponentClickPv(Long componentClickPv) {
        this.componentClickPv = componentClickPv;
        return this;
    }
    public Long getComponentClickPv() {
        return this.componentClickPv;
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentShowPv(Long componentShowPv) {
        this.componentShowPv = componentShowPv;
        return this;
    }
    public Long getComponentShowPv() {
        return this.componentShowPv;
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentClickUv(Long componentClickUv) {
        this.componentClickUv = componentClickUv;
        return this;
    }
    public Long getComponentClickUv() {
        return this.componentClickUv;
    }

    public QueryComponentWithDataResponseDataDataListItem setComponentReportPv(Long componentReportPv) {
        this.componentReportPv = componentReportPv;
        return this;
    }
    public Long getComponentReportPv() {
        return this.componentReportPv;
    }

}
