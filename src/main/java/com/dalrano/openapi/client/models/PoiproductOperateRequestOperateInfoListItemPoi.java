/*
 * Holds the Poi reference of one operate-info list item as a numeric poi_id and a string ext_id.
 * TeaModel.build copies map entries into these fields by their wire keys, and each setter returns
 * the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiproductOperateRequestOperateInfoListItemPoi extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("ext_id")
    public String extId;

    public static PoiproductOperateRequestOperateInfoListItemPoi build(Map<String, ?> map) throws Exception {
        PoiproductOperateRequestOperateInfoListItemPoi self = new PoiproductOperateRequestOperateInfoListItemPoi();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateRequestOperateInfoListItemPoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public PoiproductOperateRequestOperateInfoListItemPoi setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
