/*
 * Holds the entry point of a POI service, pairing a numeric entry type with a nested mini-app
 * configuration object. It sits between the services item and
 * PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp in the request tree.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 服务入口
 */
public class PoiUpdateRequestDatasItemServicesItemEntry extends TeaModel {
    // 小程序配置
    @NameInMap("entry_mini_app")
    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp entryMiniApp;

    // 入口类型
    @NameInMap("entry_type")
    public Number entryType;

    /**
     * Fills a new instance from a map whose keys entry_mini_app and entry_type match the NameInMap
     * names of the two fields.
     */
    public static PoiUpdateRequestDatasItemServicesItemEntry build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemServicesItemEntry self = new PoiUpdateRequestDatasItemServicesItemEntry();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemServicesItemEntry setEntryMiniApp(PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp entryMiniApp) {
        this.entryMiniApp = entryMiniApp;
        return this;
    }
    public PoiUpdateRequestDatasItemServicesItemEntryEntryMiniApp getEntryMiniApp() {
        return this.entryMiniApp;
    }

    public PoiUpdateRequestDatasItemServicesItemEntry setEntryType(Number entryType) {
        this.entryType = entryType;
        return this;
    }
    public Number getEntryType() {
        return this.entryType;
    }

}
