/*
 * Describes one place returned by the keyword search. It holds name, identifier, address parts
 * from country down to district, codes for country and city, and a location value. Every field is
 * a String and none is marked required, so missing keys leave null and this model does no numeric
 * parsing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SearchKeywordResponseDataPoisItem extends TeaModel {

    @NameInMap("city")
    public String city;

    /**
     * poiId is a String, not a number, so identifiers are compared with equals and any formatting
     * in the wire value is kept as is.
     */
    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("district")
    public String district;

    @NameInMap("country")
    public String country;

    @NameInMap("poi_name")
    public String poiName;

    /**
     * cityCode and countryCode are Strings, so any leading characters in the wire value, such as
     * zeros, survive unchanged.
     */
    @NameInMap("city_code")
    public String cityCode;

    /**
     * location is kept as one String; this model neither splits nor parses it, so callers needing
     * separate parts must do that themselves.
     */
    @NameInMap("location")
    public String location;

    @NameInMap("country_code")
    public String countryCode;

    @NameInMap("province")
    public String province;

    @NameInMap("address")
    public String address;

    /**
     * An empty instance is filled by TeaModel.build from a map keyed by the snake_case names
     * above, and the same object is returned.
     */
    public static SearchKeywordResponseDataPoisItem build(Map<String, ?> map) throws Exception {
        SearchKeywordResponseDataPoisItem self = new SearchKeywordResponseDataPoisItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so a place can be built in one chained
     * expression for tests or fixtures.
     */
    public SearchKeywordResponseDataPoisItem setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    public SearchKeywordResponseDataPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public SearchKeywordResponseDataPoisItem setDistrict(String district) {
        this.district = district;
        return this;
    }
    public String getDistrict() {
        return this.district;
    }

    public SearchKeywordResponseDataPoisItem setCountry(String country) {
        this.country = country;
        return this;
    }
    public String getCountry() {
        return this.country;
    }

    public SearchKeywordResponseDataPoisItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    public SearchKeywordResponseDataPoisItem setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
    public String getCityCode() {
        return this.cityCode;
    }

    public SearchKeywordResponseDataPoisItem setLocation(String location) {
        this.location = location;
        return this;
    }
    public String getLocation() {
        return this.location;
    }

    public SearchKeywordResponseDataPoisItem setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    public SearchKeywordResponseDataPoisItem setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public SearchKeywordResponseDataPoisItem setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

}
