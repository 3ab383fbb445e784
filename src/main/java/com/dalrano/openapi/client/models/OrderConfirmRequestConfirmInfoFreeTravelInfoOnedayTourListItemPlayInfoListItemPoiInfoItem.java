/*
 * Pairs a point-of-interest id with its name for a play entry. It is built from a map by key or
 * set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem extends TeaModel {

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("poi_name")
    public String poiName;

    /**
     * Fills poiId from poi_id and poiName from poi_name through TeaModel.build. An absent key
     * keeps that field null.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns the same instance so setPoiId and setPoiName can be chained.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }


    public String getPoiId() {
        return this.poiId;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }


    public String getPoiName() {
        return this.poiName;
    }

}
