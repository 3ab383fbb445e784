/*
 * Describes one hotel in a query result: its ids, name, category, coordinates and a nested address
 * object. build maps response keys onto the fields. The required markers cover the address, hotel
 * id, name and both coordinates, while account id and category id may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelPoiQueryResponseDataHotelListItem extends TeaModel {
    /**
     * 抖音账号 id。
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * 酒店地址
     */
    @NameInMap("address")
    @Validation(required = true)
    public HotelPoiQueryResponseDataHotelListItemAddress address;

    /**
     * 酒店品类id
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * 酒店id
     */
    @NameInMap("hotel_id")
    @Validation(required = true)
    public String hotelId;

    /**
     * 酒店名称
     */
    @NameInMap("hotel_name")
    @Validation(required = true)
    public String hotelName;

    /**
     * 酒店纬度
     */
    @NameInMap("latitude")
    @Validation(required = true)
    public Double latitude;

    /**
     * 酒店经度
     */
    @NameInMap("longitude")
    @Validation(required = true)
    public Double longitude;

    /**
     * Builds one item from a single element of the hotel_list data; the address field is declared
     * with the address model type, so its value is held as that model rather than as a raw map.
     */
    public static HotelPoiQueryResponseDataHotelListItem build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponseDataHotelListItem self = new HotelPoiQueryResponseDataHotelListItem();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponseDataHotelListItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public HotelPoiQueryResponseDataHotelListItem setAddress(HotelPoiQueryResponseDataHotelListItemAddress address) {
        this.address = address;
        return this;
    }
    public HotelPoiQueryResponseDataHotelListItemAddress getAddress() {
        return this.address;
    }

    public HotelPoiQueryResponseDataHotelListItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    /**
     * categoryId is a Long here, unlike the String category id on the save-presale request model,
     * so a value passed from one to the other needs converting.
     */
    public Long getCategoryId() {
        return this.categoryId;
    }

    public HotelPoiQueryResponseDataHotelListItem setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }
    public String getHotelId() {
        return this.hotelId;
    }

    public HotelPoiQueryResponseDataHotelListItem setHotelName(String hotelName) {
        this.hotelName = hotelName;
        return this;
    }
    public String getHotelName() {
        return this.hotelName;
    }

    public HotelPoiQueryResponseDataHotelListItem setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }
    /**
     * Latitude and longitude are boxed Doubles and can be null, so assigning one to a double
     * without a check throws NullPointerException.
     */
    public Double getLatitude() {
        return this.latitude;
    }

    public HotelPoiQueryResponseDataHotelListItem setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }
    /**
     * Longitude is stored apart from latitude, and nothing pairs or range-checks them, so a value
     * such as 200.0 is kept unchanged.
     */
    public Double getLongitude() {
        return this.longitude;
    }

}
