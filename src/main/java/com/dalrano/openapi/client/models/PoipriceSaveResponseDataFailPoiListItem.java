/*
 * Describes one poi in the save reply's fail_poi_list, with a code, an ext_id, a numeric poi_id
 * and a reason, all optional strings except the Long id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveResponseDataFailPoiListItem extends TeaModel {

    /**
     * code is a String, not a number, so it must be compared with equals rather than as an
     * integer.
     */
    @NameInMap("code")
    public String code;

    @NameInMap("ext_id")
    public String extId;

    /**
     * poiId is a boxed Long that stays null when the key is absent; a failed entry may identify
     * its poi only by extId, since neither field is required.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("reason")
    public String reason;

    public static PoipriceSaveResponseDataFailPoiListItem build(Map<String, ?> map) throws Exception {
        PoipriceSaveResponseDataFailPoiListItem self = new PoipriceSaveResponseDataFailPoiListItem();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveResponseDataFailPoiListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public PoipriceSaveResponseDataFailPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public PoipriceSaveResponseDataFailPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public PoipriceSaveResponseDataFailPoiListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

}
