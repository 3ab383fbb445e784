/*
 * Holds the body of a small-store home overview reply: a flat string-to-string map of headline
 * figures plus the store's id and name. The static build method fills an instance from a decoded
 * map through TeaModel.build, and the chained setters let callers assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOverviewDataResponseData extends TeaModel {
    // 当前小店主页核心数据信息
    @NameInMap("over_view_data")
    public java.util.Map<String, String> overViewData;

    // 小店ID
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 小店名称
    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    public static QuerySmallHomeOverviewDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOverviewDataResponseData self = new QuerySmallHomeOverviewDataResponseData();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOverviewDataResponseData setOverViewData(java.util.Map<String, String> overViewData) {
        this.overViewData = overViewData;
        return this;
    }

    public java.util.Map<String, String> getOverViewData() {
        return this.overViewData;
    }

    public QuerySmallHomeOverviewDataResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public QuerySmallHomeOverviewDataResponseData setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

}
