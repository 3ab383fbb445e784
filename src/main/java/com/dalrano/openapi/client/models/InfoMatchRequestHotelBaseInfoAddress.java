/*
 * Holds a hotel address as five optional strings, from country through province, city and district
 * down to a detailed line. build copies matching keys from a map into a new instance and the
 * setters return this, so an address can be written in one chained call and attached to the hotel
 * base info.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelBaseInfoAddress extends TeaModel {

    @NameInMap("district")
    public String district;

    @NameInMap("province")
    public String province;

    @NameInMap("city")
    public String city;

    @NameInMap("country")
    public String country;

    /**
     * Free text for the part below district; none of the five levels is checked against the
     * others, so a mismatched city and province pass through.
     */
    @NameInMap("detail_address")
    public String detailAddress;

    public static InfoMatchRequestHotelBaseInfoAddress build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelBaseInfoAddress self = new InfoMatchRequestHotelBaseInfoAddress();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelBaseInfoAddress setDistrict(String district) {
        this.district = district;
        return this;
    }
    public String getDistrict() {
        return this.district;
    }

    public InfoMatchRequestHotelBaseInfoAddress setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public InfoMatchRequestHotelBaseInfoAddress setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    public InfoMatchRequestHotelBaseInfoAddress setCountry(String country) {
        this.country = country;
        return this;
    }
    public String getCountry() {
        return this.country;
    }

    public InfoMatchRequestHotelBaseInfoAddress setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

}
