/*
 * Holds an order's receiver details as they were before a change: name, two phone fields,
 * secret_number, province, city, district, town, location name and address, door plate, and lat
 * and lng. All thirteen fields are String except lat and lng, which are Double. build fills them
 * from a raw map by their @NameInMap keys, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The address parts are separate strings that the class never joins or checks against each other,
 * so a full address has to be put together by the caller from province, city, district, town,
 * location address and door plate.
 */
public  class HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo extends TeaModel {
    /**
     * receiver_phone
     */
    @NameInMap("receiver_phone")
    public String receiverPhone;

    /**
     * lat
     */
    @NameInMap("lat")
    public Double lat;

    /**
     * town
     */
    @NameInMap("town")
    public String town;

    /**
     * location_name
     */
    @NameInMap("location_name")
    public String locationName;

    /**
     * receiver_real_phone
     */
    @NameInMap("receiver_real_phone")
    public String receiverRealPhone;

    /**
     * lng
     */
    @NameInMap("lng")
    public Double lng;

    /**
     * receiver_name
     */
    @NameInMap("receiver_name")
    public String receiverName;

    /**
     * secret_number
     */
    @NameInMap("secret_number")
    public String secretNumber;

    /**
     * district
     */
    @NameInMap("district")
    public String district;

    /**
     * province
     */
    @NameInMap("province")
    public String province;

    /**
     * location_address
     */
    @NameInMap("location_address")
    public String locationAddress;

    /**
     * door_plate_num
     */
    @NameInMap("door_plate_num")
    public String doorPlateNum;

    /**
     * city
     */
    @NameInMap("city")
    public String city;

    public static HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo self = new HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo();
        return TeaModel.build(map, self);
    }

    /**
     * receiverPhone and receiverRealPhone use separate keys and separate fields; setting one
     * leaves the other unchanged.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * lat and lng are boxed Doubles stored without any range check; an unset value is null, not
     * 0.0.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setLat(Double lat) {
        this.lat = lat;
        return this;
    }

    /**
     * Unboxing a null result into a double throws NullPointerException, so check for null first.
     */
    public Double getLat() {
        return this.lat;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setTown(String town) {
        this.town = town;
        return this;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * locationName and locationAddress are distinct keys and fields, stored independently.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setReceiverRealPhone(String receiverRealPhone) {
        this.receiverRealPhone = receiverRealPhone;
        return this;
    }

    public String getReceiverRealPhone() {
        return this.receiverRealPhone;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setLng(Double lng) {
        this.lng = lng;
        return this;
    }

    public Double getLng() {
        return this.lng;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * secretNumber is kept as the String received, with no formatting or validation.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setSecretNumber(String secretNumber) {
        this.secretNumber = secretNumber;
        return this;
    }

    public String getSecretNumber() {
        return this.secretNumber;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setDistrict(String district) {
        this.district = district;
        return this;
    }

    public String getDistrict() {
        return this.district;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProvince() {
        return this.province;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }

    public String getLocationAddress() {
        return this.locationAddress;
    }

    /**
     * Because doorPlateNum is a String, values with letters or leading zeros keep their exact
     * form.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setDoorPlateNum(String doorPlateNum) {
        this.doorPlateNum = doorPlateNum;
        return this;
    }

    public String getDoorPlateNum() {
        return this.doorPlateNum;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo setCity(String city) {
        this.city = city;
        return this;
    }

    /**
     * Returns the stored city, or null if it was never set.
     */
    public String getCity() {
        return this.city;
    }

}
