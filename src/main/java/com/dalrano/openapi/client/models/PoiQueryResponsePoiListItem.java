/*
 * One item of a poi query result list: coordinates, a numeric poi_id, a name and an address,
 * filled by build from a map keyed longitude, latitude, poi_id, poi_name and address. No field is
 * marked required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiQueryResponsePoiListItem extends TeaModel {

    /**
     * Coordinates are boxed Doubles, so an unset value is null rather than 0.0, which would be a
     * real point; check for null before unboxing.
     */
    @NameInMap("longitude")
    public Double longitude;

    @NameInMap("latitude")
    public Double latitude;

    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("poi_name")
    public String poiName;

    @NameInMap("address")
    public String address;

    public static PoiQueryResponsePoiListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiQueryResponsePoiListItem self = new PoiQueryResponsePoiListItem();
        return TeaModel.build(map, self);
    }

    public PoiQueryResponsePoiListItem setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }
    public Double getLongitude() {
        return this.longitude;
    }

    public PoiQueryResponsePoiListItem setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }
    public Double getLatitude() {
        return this.latitude;
    }

    public PoiQueryResponsePoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public PoiQueryResponsePoiListItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    public PoiQueryResponsePoiListItem setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

}
