/*
 * Pairs a point-of-interest id with its name for the play block. It is populated by build or
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem extends TeaModel {

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("poi_name")
    public String poiName;

    /**
     * TeaModel.build copies poi_id and poi_name onto a fresh instance. An absent key leaves its
     * field null.
     */
    public static OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem self = new OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }


    public String getPoiId() {
        return this.poiId;
    }

    public OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }


    public String getPoiName() {
        return this.poiName;
    }

}
