/*
 * Identifies the store for onboarding by a single poi_id, which TeaModel.build fills from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LinkGetRequestEntrancePoi extends TeaModel {
    /**
     * <p>抖音门店id</p>
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static LinkGetRequestEntrancePoi build(Map<String, ?> map) throws Exception {
        LinkGetRequestEntrancePoi self = new LinkGetRequestEntrancePoi();
        return TeaModel.build(map, self);
    }

    /**
     * Here poiId is a Long, while ledger records carry poi_id as a String, so moving a value
     * between the two needs an explicit parse or format.
     */
    public LinkGetRequestEntrancePoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

}
