/*
 * Holds a name/id string pair for one point of interest inside a hotel entry, filled from a map by
 * build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem extends TeaModel {

    @NameInMap("poi_name")
    public String poiName;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * The poi_name and poi_id map keys fill the two fields. A missing key leaves its field null,
     * and nothing here checks that either string is non-empty.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns and returns this, so both setters can run in one chained expression.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }


    public String getPoiName() {
        return this.poiName;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }


    public String getPoiId() {
        return this.poiId;
    }

}
