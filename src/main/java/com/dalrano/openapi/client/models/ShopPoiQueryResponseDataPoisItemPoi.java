/*
 * Describes one queried point of interest: its ID, name and address as strings, and its
 * coordinates as boxed Double values. The Tea runtime fills it from a map through build, matching
 * each key to the field that carries that NameInMap name. The fluent setters let code assemble one
 * by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ShopPoiQueryResponseDataPoisItemPoi extends TeaModel {
    /**
     * <p>poi经度</p>
     */
    @NameInMap("longitude")
    public Double longitude;

    /**
     * <p>poi ID</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * <p>poi名称</p>
     */
    @NameInMap("poi_name")
    public String poiName;

    /**
     * <p>poi地址</p>
     */
    @NameInMap("address")
    public String address;

    /**
     * <p>poi纬度</p>
     */
    @NameInMap("latitude")
    public Double latitude;

    /**
     * A missing longitude or latitude entry leaves that field null, not 0.0, so callers must
     * null-check before unboxing.
     */
    public static ShopPoiQueryResponseDataPoisItemPoi build(Map<String, ?> map) throws Exception {
        ShopPoiQueryResponseDataPoisItemPoi self = new ShopPoiQueryResponseDataPoisItemPoi();
        return TeaModel.build(map, self);
    }

    public ShopPoiQueryResponseDataPoisItemPoi setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public ShopPoiQueryResponseDataPoisItemPoi setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public ShopPoiQueryResponseDataPoisItemPoi setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }

    public String getPoiName() {
        return this.poiName;
    }

    public ShopPoiQueryResponseDataPoisItemPoi setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public ShopPoiQueryResponseDataPoisItemPoi setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * Returns the boxed value; assigning it to a primitive double throws NullPointerException when
     * the field is null.
     */
    public Double getLatitude() {
        return this.latitude;
    }

}
