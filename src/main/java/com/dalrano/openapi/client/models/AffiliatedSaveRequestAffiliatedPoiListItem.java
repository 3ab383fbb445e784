/*
 * Model for one item of an affiliated save request's poi list, mapping the wire keys poi_id and
 * ext_id onto two nullable fields with chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedSaveRequestAffiliatedPoiListItem extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("ext_id")
    public String extId;

    /**
     * Creates an empty instance and lets TeaModel.build fill each field whose NameInMap key
     * appears in the map; absent keys leave fields null.
     */
    public static AffiliatedSaveRequestAffiliatedPoiListItem build(Map<String, ?> map) throws Exception {
        AffiliatedSaveRequestAffiliatedPoiListItem self = new AffiliatedSaveRequestAffiliatedPoiListItem();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveRequestAffiliatedPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public AffiliatedSaveRequestAffiliatedPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

}
