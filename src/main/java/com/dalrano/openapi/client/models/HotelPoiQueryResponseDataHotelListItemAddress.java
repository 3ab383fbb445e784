/*
 * Plain holder for the postal parts of a hotel address, from country down to a detailed address
 * line. None of its fields carries a required marker, so any of them can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelPoiQueryResponseDataHotelListItemAddress extends TeaModel {
    @NameInMap("city")
    public String city;

    @NameInMap("country")
    public String country;

    @NameInMap("detail_address")
    public String detailAddress;

    @NameInMap("district")
    public String district;

    @NameInMap("province")
    public String province;

    /**
     * Returns a new instance populated from the given map; keys not named in the annotations are
     * not mapped to any field.
     */
    public static HotelPoiQueryResponseDataHotelListItemAddress build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponseDataHotelListItemAddress self = new HotelPoiQueryResponseDataHotelListItemAddress();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponseDataHotelListItemAddress setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    public HotelPoiQueryResponseDataHotelListItemAddress setCountry(String country) {
        this.country = country;
        return this;
    }
    public String getCountry() {
        return this.country;
    }

    public HotelPoiQueryResponseDataHotelListItemAddress setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    public HotelPoiQueryResponseDataHotelListItemAddress setDistrict(String district) {
        this.district = district;
        return this;
    }
    public String getDistrict() {
        return this.district;
    }

    public HotelPoiQueryResponseDataHotelListItemAddress setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

}
