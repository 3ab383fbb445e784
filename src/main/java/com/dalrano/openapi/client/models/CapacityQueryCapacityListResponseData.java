/*
 * Wraps the data object of a capacity list reply, whose only content is the list of capacity
 * entries under app_capacity_info_list. build fills it from a map, and the response class reaches
 * it through getData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CapacityQueryCapacityListResponseData extends TeaModel {
    /**
     * Null when the key is absent, which is a different case from an empty list.
     */
    @NameInMap("app_capacity_info_list")
    public java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItem> appCapacityInfoList;

    public static CapacityQueryCapacityListResponseData build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListResponseData self = new CapacityQueryCapacityListResponseData();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListResponseData setAppCapacityInfoList(java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItem> appCapacityInfoList) {
        this.appCapacityInfoList = appCapacityInfoList;
        return this;
    }
    public java.util.List<CapacityQueryCapacityListResponseDataAppCapacityInfoListItem> getAppCapacityInfoList() {
        return this.appCapacityInfoList;
    }

}
