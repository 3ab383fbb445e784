/*
 * Holds one store reference inside a pending entry's poi_list: build fills ext_id and poi_id from
 * a decoded map by their @NameInMap keys, and the chained setters and getters read and write the
 * same two fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Pairs a numeric poi_id with a string ext_id. Neither is required.
 */
public class AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem extends TeaModel {
    /**
     * 第三方门店id
     */
    @NameInMap("ext_id")
    public String extId;

    /**
     * 门店id
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem self = new AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem();
        return TeaModel.build(map, self);
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

    /**
     * poiId is a boxed Long, so a missing poi_id reads back as null, and unboxing it into a long
     * would throw.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

}
