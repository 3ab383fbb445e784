/*
 * Describes one entry of the placement list. It has two numeric fields (type and status) and two
 * string fields (id and name), each bound to a snake_case key by NameInMap. None of the fields is
 * marked required, so any of them can be null after build if the map omits its key. Unboxing a
 * null Long throws, so callers should check getStatus and getAdPlacementType before using them as
 * primitives.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AdPlacementQueryResponseDataAdPlacementListItem extends TeaModel {

    @NameInMap("ad_placement_type")
    public Long adPlacementType;

    @NameInMap("status")
    public Long status;

    @NameInMap("ad_placement_id")
    public String adPlacementId;

    @NameInMap("ad_placement_name")
    public String adPlacementName;

    /**
     * Creates an empty item, then lets TeaModel.build copy the map entries whose keys match the
     * NameInMap names onto its fields. The method declares Exception because TeaModel.build
     * declares it.
     */
    public static AdPlacementQueryResponseDataAdPlacementListItem build(java.util.Map<String, ?> map) throws Exception {
        AdPlacementQueryResponseDataAdPlacementListItem self = new AdPlacementQueryResponseDataAdPlacementListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the value as given and returns this. An item can therefore be written in
     * one expression, for example new
     * AdPlacementQueryResponseDataAdPlacementListItem().setStatus(1L).setAdPlacementId(id).
     */
    public AdPlacementQueryResponseDataAdPlacementListItem setAdPlacementType(Long adPlacementType) {
        this.adPlacementType = adPlacementType;
        return this;
    }

    public Long getAdPlacementType() {
        return this.adPlacementType;
    }

    public AdPlacementQueryResponseDataAdPlacementListItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public AdPlacementQueryResponseDataAdPlacementListItem setAdPlacementId(String adPlacementId) {
        this.adPlacementId = adPlacementId;
        return this;
    }

    public String getAdPlacementId() {
        return this.adPlacementId;
    }

    public AdPlacementQueryResponseDataAdPlacementListItem setAdPlacementName(String adPlacementName) {
        this.adPlacementName = adPlacementName;
        return this;
    }

    public String getAdPlacementName() {
        return this.adPlacementName;
    }
}
