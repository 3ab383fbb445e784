/*
 * Describes one service attached to a POI in an update request: a numeric service type, a numeric
 * enable flag and a nested entry object. The entry is a
 * PoiUpdateRequestDatasItemServicesItemEntry, which in turn holds the mini-app configuration,
 * forming a three-level chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiUpdateRequestDatasItemServicesItem extends TeaModel {
    // 服务类型
    @NameInMap("service_type")
    public Number serviceType;

    // 是否启用
    @NameInMap("enable")
    public Number enable;

    // 服务入口
    @NameInMap("entry")
    public PoiUpdateRequestDatasItemServicesItemEntry entry;

    public static PoiUpdateRequestDatasItemServicesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemServicesItem self = new PoiUpdateRequestDatasItemServicesItem();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemServicesItem setServiceType(Number serviceType) {
        this.serviceType = serviceType;
        return this;
    }
    public Number getServiceType() {
        return this.serviceType;
    }

    /**
     * enable is typed as Number rather than Boolean, so callers pass a numeric value and readers
     * must compare it numerically, for example through intValue().
     */
    public PoiUpdateRequestDatasItemServicesItem setEnable(Number enable) {
        this.enable = enable;
        return this;
    }
    public Number getEnable() {
        return this.enable;
    }

    public PoiUpdateRequestDatasItemServicesItem setEntry(PoiUpdateRequestDatasItemServicesItemEntry entry) {
        this.entry = entry;
        return this;
    }
    public PoiUpdateRequestDatasItemServicesItemEntry getEntry() {
        return this.entry;
    }

}
