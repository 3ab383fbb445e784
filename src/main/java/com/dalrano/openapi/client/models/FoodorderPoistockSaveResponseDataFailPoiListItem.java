/*
 * Describes one poi that failed in a stock save, with a reason text, a string code and the poi's
 * ext_id and numeric poi_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveResponseDataFailPoiListItem extends TeaModel {
    @NameInMap("reason")
    public String reason;

    /**
     * code is a String here, unlike the Integer error_code fields elsewhere in the response, so
     * compare it as text.
     */
    @NameInMap("code")
    public String code;

    /**
     * Uses the same keys and types as the request's poi model: ext_id as a String and poi_id as a
     * Long.
     */
    @NameInMap("ext_id")
    public String extId;

    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Map keys are all lowercase or snake_case: reason, code, ext_id and poi_id.
     */
    public static FoodorderPoistockSaveResponseDataFailPoiListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveResponseDataFailPoiListItem self = new FoodorderPoistockSaveResponseDataFailPoiListItem();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveResponseDataFailPoiListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public FoodorderPoistockSaveResponseDataFailPoiListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public FoodorderPoistockSaveResponseDataFailPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public FoodorderPoistockSaveResponseDataFailPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
