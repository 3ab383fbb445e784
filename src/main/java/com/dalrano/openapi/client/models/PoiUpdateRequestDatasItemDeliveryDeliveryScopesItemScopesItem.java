/*
 * Holds one coordinate point of a delivery scope, with longitude and latitude kept as strings
 * rather than numbers, so any parsing or range checking is left to whoever reads them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem extends TeaModel {
    // 经度
    @NameInMap("longitude")
    public String longitude;

    // 纬度
    @NameInMap("latitude")
    public String latitude;

    /**
     * Fills a fresh instance through TeaModel.build, matching the map keys longitude and latitude
     * to the two fields of the same name.
     */
    public static PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem self = new PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }
    public String getLongitude() {
        return this.longitude;
    }

    public PoiUpdateRequestDatasItemDeliveryDeliveryScopesItemScopesItem setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }
    public String getLatitude() {
        return this.latitude;
    }

}
