/*
 * Describes where a synced activity takes place: latitude and longitude, place name, street
 * address, city code and name, and geo-name IDs for the city, district and province. Seven of the
 * nine fields are marked required, and only the district and province IDs are optional. Every
 * field is a String, coordinates included, so the caller formats numbers before setting them, and
 * no range or format check happens here. Values arrive through chained setters or through build
 * from a map keyed by the snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityRequestLocation extends TeaModel {

    /**
     * 【换群服务】纬度
     */
    @NameInMap("latitude")
    @Validation(required = true)
    public String latitude;

    /**
     * 【换群服务】经度
     */
    @NameInMap("longitude")
    @Validation(required = true)
    public String longitude;

    /**
     * 【换群服务】活动地点名称
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * 【换群服务】活动地址
     */
    @NameInMap("address_name")
    @Validation(required = true)
    public String addressName;

    /**
     * 【换群服务】活动所在城市
     */
    @NameInMap("city_geo_name_id")
    @Validation(required = true)
    public String cityGeoNameId;

    /**
     * 【换群服务】活动城市所在区县
     */
    @NameInMap("district_geo_name_id")
    public String districtGeoNameId;

    /**
     * 【换群服务】城市编码
     */
    @NameInMap("city_code")
    @Validation(required = true)
    public String cityCode;

    /**
     * 【换群服务】活动所在省份
     */
    @NameInMap("province_geo_name_id")
    public String provinceGeoNameId;

    /**
     * 【换群服务】城市名称
     */
    @NameInMap("city_name")
    @Validation(required = true)
    public String cityName;

    /**
     * Creates an empty location and lets TeaModel.build copy the matching map entries into it; the
     * optional district and province IDs stay null when their keys are absent.
     */
    public static InterestSyncActivityRequestLocation build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestLocation self = new InterestSyncActivityRequestLocation();
        return TeaModel.build(map, self);
    }

    /**
     * Latitude as text, for example String.valueOf(12.5); nothing here checks that it parses or
     * lies between -90 and 90.
     */
    public InterestSyncActivityRequestLocation setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }
    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Longitude as text in the same way; the range from -180 to 180 is not enforced here.
     */
    public InterestSyncActivityRequestLocation setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * Holds the name of the place, separate from addressName, which holds the street address; both
     * are required.
     */
    public InterestSyncActivityRequestLocation setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public InterestSyncActivityRequestLocation setAddressName(String addressName) {
        this.addressName = addressName;
        return this;
    }
    public String getAddressName() {
        return this.addressName;
    }

    /**
     * The city geo-name ID is required, while the district and province IDs are optional.
     */
    public InterestSyncActivityRequestLocation setCityGeoNameId(String cityGeoNameId) {
        this.cityGeoNameId = cityGeoNameId;
        return this;
    }
    public String getCityGeoNameId() {
        return this.cityGeoNameId;
    }

    /**
     * Optional, so it may be left null when only the city is known.
     */
    public InterestSyncActivityRequestLocation setDistrictGeoNameId(String districtGeoNameId) {
        this.districtGeoNameId = districtGeoNameId;
        return this;
    }
    public String getDistrictGeoNameId() {
        return this.districtGeoNameId;
    }

    /**
     * The city code and city name are both required alongside the city geo-name ID, so a caller
     * supplies three city values.
     */
    public InterestSyncActivityRequestLocation setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
    public String getCityCode() {
        return this.cityCode;
    }

    public InterestSyncActivityRequestLocation setProvinceGeoNameId(String provinceGeoNameId) {
        this.provinceGeoNameId = provinceGeoNameId;
        return this;
    }
    public String getProvinceGeoNameId() {
        return this.provinceGeoNameId;
    }

    public InterestSyncActivityRequestLocation setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }
    public String getCityName() {
        return this.cityName;
    }

}
