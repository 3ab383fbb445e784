/*
 * Models one POI reference inside an affiliated list item, pairing a string ext_id with a numeric
 * poi_id; build fills both from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedListResponseDataAffiliatedListItemPoiListItem extends TeaModel {
    @NameInMap("ext_id")
    public String extId;

    /**
     * Boxed Long, so it is null when poi_id is missing. Compare with equals rather than ==,
     * because values outside the small Long cache range are separate objects.
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static AffiliatedListResponseDataAffiliatedListItemPoiListItem build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseDataAffiliatedListItemPoiListItem self = new AffiliatedListResponseDataAffiliatedListItemPoiListItem();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseDataAffiliatedListItemPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public AffiliatedListResponseDataAffiliatedListItemPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
