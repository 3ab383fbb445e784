/*
 * Holds the structured location of a shop in an order-creation request as a flat set of strings,
 * each tied to a snake_case wire key by @NameInMap. An instance is filled either by the static
 * build, which hands a map to TeaModel.build so that each key lands in its annotated field, or by
 * chained setters that each store one value and return the same object. Six fields carry
 * @Validation(required = true): the province, city and district codes and names. Nothing in this
 * class checks that flag; it is left for the Tea validation step to read.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress extends TeaModel {
    // 高德poiid列表
    @NameInMap("location_id")
    public String locationId;

    // 省编码，若带文字后缀，需联系技术支持。
    @NameInMap("province_code")
    @Validation(required = true)
    public String provinceCode;

    /**
     * Optional value read from and written to the key "lade". It has no validation flag, so it may
     * stay null.
     */
    @NameInMap("lade")
    public String lade;

    // 场景具体名，高德名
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

    // 场景详细地址，高德address
    @NameInMap("location_address")
    public String locationAddress;

    // 街道名称，默认传空字符串，即不传
    @NameInMap("town_name")
    public String townName;

    // 高德街道代码
    @NameInMap("town_code")
    public String townCode;

    // 区县名
    @NameInMap("district_name")
    @Validation(required = true)
    public String districtName;

    /**
     * Optional value bound to the key "lode". Like lade it has no validation flag and stays null
     * unless set.
     */
    @NameInMap("lode")
    public String lode;

    public static OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress self = new OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class follows the same pattern: it assigns the field and returns this,
     * so that calls can be chained, for example new ...().setProvinceCode(p).setCityCode(c).
     */
    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    public String getLocationId() {
        return this.locationId;
    }

    /**
     * The setter accepts null even though the field is marked required. A missing province code is
     * therefore only caught when the required flag is validated, not here.
     */
    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setLade(String lade) {
        this.lade = lade;
        return this;
    }

    public String getLade() {
        return this.lade;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public String getCityName() {
        return this.cityName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }

    public String getLocationAddress() {
        return this.locationAddress;
    }

    /**
     * Leaving the town name unset keeps the field null, which matches the field comment's rule
     * that not passing it is the default.
     */
    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setTownName(String townName) {
        this.townName = townName;
        return this;
    }

    public String getTownName() {
        return this.townName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setTownCode(String townCode) {
        this.townCode = townCode;
        return this;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress setLode(String lode) {
        this.lode = lode;
        return this;
    }

    /**
     * Like every getter here, it returns the stored reference as is, or null if the field was
     * never set.
     */
    public String getLode() {
        return this.lode;
    }

}
