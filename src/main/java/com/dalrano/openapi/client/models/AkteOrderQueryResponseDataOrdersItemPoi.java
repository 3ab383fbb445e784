/*
 * Holds the store location data of an order: its id and name plus an optional intended location id
 * and name. build fills the fields through TeaModel.build from the matching map keys, and each
 * setter stores its value and returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteOrderQueryResponseDataOrdersItemPoi extends TeaModel {
    // POI名称
    @NameInMap("poi_name")
    public String poiName;

    // 意向poi的id，未意向poi为空
    @NameInMap("intention_poi_id")
    public String intentionPoiId;

    // 意向poi名称，无意向poi为空
    @NameInMap("intention_poi_name")
    public String intentionPoiName;

    // POI ID
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Returns the filled instance; when a key is missing from the map, its field stays null.
     */
    public static AkteOrderQueryResponseDataOrdersItemPoi build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemPoi self = new AkteOrderQueryResponseDataOrdersItemPoi();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemPoi setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    /**
     * The intended location id is kept apart from poiId, so the two may differ or the intended one
     * may be null or empty.
     */
    public AkteOrderQueryResponseDataOrdersItemPoi setIntentionPoiId(String intentionPoiId) {
        this.intentionPoiId = intentionPoiId;
        return this;
    }
    public String getIntentionPoiId() {
        return this.intentionPoiId;
    }

    public AkteOrderQueryResponseDataOrdersItemPoi setIntentionPoiName(String intentionPoiName) {
        this.intentionPoiName = intentionPoiName;
        return this;
    }
    public String getIntentionPoiName() {
        return this.intentionPoiName;
    }

    /**
     * Setting poiId leaves poiName and both intention fields unchanged; callers must keep id and
     * name consistent themselves.
     */
    public AkteOrderQueryResponseDataOrdersItemPoi setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
