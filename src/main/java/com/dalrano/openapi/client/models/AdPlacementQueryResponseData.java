/*
 * Holds the data part of an ad-placement query result: one list of placement items, read from the
 * "ad_placement_list" key. The field is not marked required, so it stays null when the source map
 * lacks that key. The setter stores the list reference without copying it and returns this, so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AdPlacementQueryResponseData extends TeaModel {

    @NameInMap("ad_placement_list")
    public java.util.List<AdPlacementQueryResponseDataAdPlacementListItem> adPlacementList;

    public static AdPlacementQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        AdPlacementQueryResponseData self = new AdPlacementQueryResponseData();
        return TeaModel.build(map, self);
    }

    public AdPlacementQueryResponseData setAdPlacementList(java.util.List<AdPlacementQueryResponseDataAdPlacementListItem> adPlacementList) {
        this.adPlacementList = adPlacementList;
        return this;
    }

    public java.util.List<AdPlacementQueryResponseDataAdPlacementListItem> getAdPlacementList() {
        return this.adPlacementList;
    }
}
