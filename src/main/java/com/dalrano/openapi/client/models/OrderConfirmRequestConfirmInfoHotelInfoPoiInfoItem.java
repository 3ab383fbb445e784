/*
 * Stores the name and id strings for one point of interest of the hotel block. It is filled
 * through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem extends TeaModel {

    @NameInMap("poi_name")
    public String poiName;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * Maps poi_name and poi_id onto the fields via TeaModel.build. Either may end up null if its
     * key is missing.
     */
    public static OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem self = new OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }


    public String getPoiName() {
        return this.poiName;
    }

    public OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }


    public String getPoiId() {
        return this.poiId;
    }

}
