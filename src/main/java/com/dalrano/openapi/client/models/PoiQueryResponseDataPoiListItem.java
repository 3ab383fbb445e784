/*
 * One POI entry in a query reply, with its name and id, address, country, province and city names
 * and codes, and coordinates. No field carries @Validation, so any of them may be absent and left
 * null after build. Values are matched by @NameInMap key, so field order in the class has no
 * effect on mapping. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiQueryResponseDataPoiListItem extends TeaModel {

    @NameInMap("country_name")
    public String countryName;

    @NameInMap("city_name")
    public String cityName;

    @NameInMap("poi_name")
    public String poiName;

    @NameInMap("address")
    public String address;

    /**
     * Country, province and city codes are held as strings, so no numeric parsing is applied to
     * them.
     */
    @NameInMap("country_code")
    public String countryCode;

    /**
     * Longitude and latitude are boxed Double values, so callers must check for null before
     * unboxing, and the model does no range check on them.
     */
    @NameInMap("longitude")
    public Double longitude;

    @NameInMap("province_code")
    public String provinceCode;

    @NameInMap("latitude")
    public Double latitude;

    /**
     * The POI id is a String here, unlike the Long ids used by the plan models.
     */
    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("city_code")
    public String cityCode;

    @NameInMap("province_name")
    public String provinceName;

    /**
     * Creates an empty entry and fills it through TeaModel.build, returning that same instance.
     */
    public static PoiQueryResponseDataPoiListItem build(Map<String, ?> map) throws Exception {
        PoiQueryResponseDataPoiListItem self = new PoiQueryResponseDataPoiListItem();
        return TeaModel.build(map, self);
    }

    public PoiQueryResponseDataPoiListItem setCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public PoiQueryResponseDataPoiListItem setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityName() {
        return this.cityName;
    }

    public PoiQueryResponseDataPoiListItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }

    public String getPoiName() {
        return this.poiName;
    }

    public PoiQueryResponseDataPoiListItem setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public PoiQueryResponseDataPoiListItem setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public PoiQueryResponseDataPoiListItem setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public PoiQueryResponseDataPoiListItem setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public PoiQueryResponseDataPoiListItem setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public PoiQueryResponseDataPoiListItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public PoiQueryResponseDataPoiListItem setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public PoiQueryResponseDataPoiListItem setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceName() {
        return this.provinceName;
    }
}
