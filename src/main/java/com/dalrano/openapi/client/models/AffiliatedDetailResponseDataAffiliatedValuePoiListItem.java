/*
 * Holds one store reference of an effective entry's poi_list; build maps ext_id and poi_id from a
 * decoded map through their @NameInMap keys, and the chained setters and getters use those two
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Pairs a numeric poi_id with a string ext_id. Neither is required.
 */
public class AffiliatedDetailResponseDataAffiliatedValuePoiListItem extends TeaModel {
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

    public static AffiliatedDetailResponseDataAffiliatedValuePoiListItem build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedValuePoiListItem self = new AffiliatedDetailResponseDataAffiliatedValuePoiListItem();
        return TeaModel.build(map, self);
    }

    /**
     * ext_id is kept as a String and poi_id as a Long, and this class does not compare or convert
     * the two ids into each other.
     */
    public AffiliatedDetailResponseDataAffiliatedValuePoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

    public AffiliatedDetailResponseDataAffiliatedValuePoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

}
