/*
 * Names one Poi inside a Poistock detail query entry by a string ext_id and a numeric poi_id. Both
 * are optional; build fills them from a map by those wire keys, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoistockDetailRequestSkuPoiListItemPoiListItem extends TeaModel {
    @NameInMap("ext_id")
    public String extId;

    @NameInMap("poi_id")
    public Long poiId;

    public static PoistockDetailRequestSkuPoiListItemPoiListItem build(Map<String, ?> map) throws Exception {
        PoistockDetailRequestSkuPoiListItemPoiListItem self = new PoistockDetailRequestSkuPoiListItemPoiListItem();
        return TeaModel.build(map, self);
    }

    public PoistockDetailRequestSkuPoiListItemPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public PoistockDetailRequestSkuPoiListItemPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
