/*
 * Models the structured location inside a user address: province, city and district each as a code
 * and a name, an optional town, a map POI id, a place name and address, and the lade and lode
 * coordinates, all as Strings. Six fields, the code and name of province, city and district, carry
 * @Validation(required = true), so Tea validation treats a null in any of them as an error, while
 * the rest may stay null. build fills the fields from a map and every setter chains by returning
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Location of the user's address: province, city, district and town, with map coordinates.
 */
public class OrderCreateOrderRequestUserAddressLocationAddress extends TeaModel {
    // 地图poi id
    @NameInMap("location_id")
    public String locationId;

    // 省编码，若带文字后缀，需联系技术支持。
    @NameInMap("province_code")
    @Validation(required = true)
    public String provinceCode;

    // 纬度
    @NameInMap("lade")
    public String lade;

    // 场景具体名
    @NameInMap("location_name")
    public String locationName;

    // 区县编码，若带文字后缀，需联系技术支持。
    @NameInMap("district_code")
    @Validation(required = true)
    public String districtCode;

    // 省名
    @NameInMap("province_name")
    @Validation(required = true)
    public String provinceName;

    // 市编码，若带文字后缀，需联系技术支持。
    @NameInMap("city_code")
    @Validation(required = true)
    public String cityCode;

    // 市名
    @NameInMap("city_name")
    @Validation(required = true)
    public String cityName;

    // 场景详细地址
    @NameInMap("location_address")
    public String locationAddress;

    // 街道名称，默认传空字符串，即不传
    @NameInMap("town_name")
    public String townName;

    // 街道代码
    @NameInMap("town_code")
    public String townCode;

    // 区县名
    @NameInMap("district_name")
    @Validation(required = true)
    public String districtName;

    // 经度
    @NameInMap("lode")
    public String lode;

    /**
     * Each call builds a fresh instance, so any required field whose key is absent from the map
     * stays null on it.
     */
    public static OrderCreateOrderRequestUserAddressLocationAddress build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestUserAddressLocationAddress self = new OrderCreateOrderRequestUserAddressLocationAddress();
        return TeaModel.build(map, self);
    }

    /**
     * locationId is optional and independent of the coordinate fields; setting it does not fill
     * lade or lode.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    public String getLocationId() {
        return this.locationId;
    }

    /**
     * The setter itself accepts null; only validation, not the setter, enforces that this required
     * code is present.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * lade and lode are both Strings, so the coordinates travel as text and no numeric parsing or
     * range check happens here.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setLade(String lade) {
        this.lade = lade;
        return this;
    }

    public String getLade() {
        return this.lade;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    public String getLocationName() {
        return this.locationName;
    }

    /**
     * Each level keeps its code and its name in separate fields; setting one does not fill or
     * check the other, so nothing here ties district code to district name.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * This locationAddress is a String, unlike the locationAddress field on the user address,
     * which holds an object of this class.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }

    public String getLocationAddress() {
        return this.locationAddress;
    }

    /**
     * townName and townCode are not required, so either may stay null; they are set separately and
     * nothing here relates one to the other.
     */
    public OrderCreateOrderRequestUserAddressLocationAddress setTownName(String townName) {
        this.townName = townName;
        return this;
    }

    public String getTownName() {
        return this.townName;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setTownCode(String townCode) {
        this.townCode = townCode;
        return this;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress setLode(String lode) {
        this.lode = lode;
        return this;
    }

    public String getLode() {
        return this.lode;
    }

}
