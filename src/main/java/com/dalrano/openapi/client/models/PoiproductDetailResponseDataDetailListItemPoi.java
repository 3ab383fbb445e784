/*
 * Carries the two identifiers of a poi inside a detail list item: a string outside id and a
 * numeric poi id. It is filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataDetailListItemPoi extends TeaModel {
    @NameInMap("ext_id")
    public String extId;

    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Keys missing from map leave the matching field null, so either id may be absent after
     * building.
     */
    public static PoiproductDetailResponseDataDetailListItemPoi build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemPoi self = new PoiproductDetailResponseDataDetailListItemPoi();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemPoi setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public PoiproductDetailResponseDataDetailListItemPoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
