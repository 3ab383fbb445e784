/*
 * Holds one hotel phone number as five separately optional parts, each bound by @NameInMap to a
 * snake_case key such as main_code, so TeaModel can move it between a map and this object. build
 * fills a fresh instance from a map. The setters return this so calls can be chained. The getters
 * return whatever was last set or mapped, or null if nothing was.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelBaseInfoPhone extends TeaModel {
    // 主要号码
    @NameInMap("main_code")
    public String mainCode;

    // 电话类型
    @NameInMap("phone_type")
    public Number phoneType;

    // 区号
    @NameInMap("area_code")
    public String areaCode;

    // 国家码
    @NameInMap("country_code")
    public String countryCode;

    // 扩展号码
    @NameInMap("ext_code")
    public String extCode;

    /**
     * Starts from an empty instance, so keys absent from the map leave their fields null; any
     * exception from the mapping reaches the caller unchanged.
     */
    public static InfoMatchRequestHotelBaseInfoPhone build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelBaseInfoPhone self = new InfoMatchRequestHotelBaseInfoPhone();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelBaseInfoPhone setMainCode(String mainCode) {
        this.mainCode = mainCode;
        return this;
    }
    public String getMainCode() {
        return this.mainCode;
    }

    public InfoMatchRequestHotelBaseInfoPhone setPhoneType(Number phoneType) {
        this.phoneType = phoneType;
        return this;
    }
    public Number getPhoneType() {
        return this.phoneType;
    }

    public InfoMatchRequestHotelBaseInfoPhone setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
    public String getAreaCode() {
        return this.areaCode;
    }

    public InfoMatchRequestHotelBaseInfoPhone setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    public InfoMatchRequestHotelBaseInfoPhone setExtCode(String extCode) {
        this.extCode = extCode;
        return this;
    }
    public String getExtCode() {
        return this.extCode;
    }

}
