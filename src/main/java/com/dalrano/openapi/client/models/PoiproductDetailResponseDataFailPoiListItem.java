/*
 * Describes one poi that failed in a detail response. It gives a string code and a reason together
 * with the poi's outside id and numeric id, and is filled from a map by build or set through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataFailPoiListItem extends TeaModel {
    /**
     * Free text kept apart from code, so callers can branch on code and show reason.
     */
    @NameInMap("reason")
    public String reason;

    @NameInMap("code")
    public String code;

    @NameInMap("ext_id")
    public String extId;

    /**
     * The same pair of ids as on the poi model of a detail item, so a failure can be matched to
     * its poi by either id when present.
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static PoiproductDetailResponseDataFailPoiListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataFailPoiListItem self = new PoiproductDetailResponseDataFailPoiListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataFailPoiListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public PoiproductDetailResponseDataFailPoiListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public PoiproductDetailResponseDataFailPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public PoiproductDetailResponseDataFailPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
