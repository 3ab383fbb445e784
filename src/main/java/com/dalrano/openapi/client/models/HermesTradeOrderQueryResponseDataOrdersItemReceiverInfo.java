/*
 * Holds the receiver details of one order in a trade order query response: name, two phone fields,
 * the address from province down to door plate, and a longitude and latitude pair. build passes a
 * raw response map to TeaModel.build, which fills the public fields by their @NameInMap keys, so
 * snake_case keys such as location_address land in camelCase fields such as locationAddress. The
 * setters return the same instance so calls can be chained, and nothing here checks or converts a
 * value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/*
 * 收件人信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo extends TeaModel {
    // 经度
    @NameInMap("lng")
    public Double lng;

    // 城市
    @NameInMap("city")
    public String city;

    // 纬度
    @NameInMap("lat")
    public Double lat;

    // 省份
    @NameInMap("province")
    public String province;

    // 区
    @NameInMap("district")
    public String district;

    // 位置名称
    @NameInMap("location_name")
    public String locationName;

    // 收件人电话
    @NameInMap("receiver_phone")
    public String receiverPhone;

    // 收件人门牌号
    @NameInMap("door_plate_num")
    public String doorPlateNum;

    // 镇
    @NameInMap("town")
    public String town;

    // 收件人真实电话
    @NameInMap("receiver_real_phone")
    public String receiverRealPhone;

    // 收件地址
    @NameInMap("location_address")
    public String locationAddress;

    // 收件人名称
    @NameInMap("receiver_name")
    public String receiverName;

    /**
     * Filled from the secret_number key and kept as a String; it is a separate field from
     * receiverPhone and receiverRealPhone, and the code never relates the three.
     */
    @NameInMap("secret_number")
    public String secretNumber;

    /**
     * Starts from a fresh instance whose fields are all null, so any key missing from the map
     * leaves its field null; any failure inside TeaModel.build propagates as the declared
     * Exception.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo self = new HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given, null included, and returns this so calls chain, for example
     * setLng(x).setLat(y).
     */
    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setLng(Double lng) {
        this.lng = lng;
        return this;
    }
    public Double getLng() {
        return this.lng;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    /**
     * Latitude is a boxed Double kept apart from lng; the pair is never checked for range or for
     * both being present, so a reader of coordinates has to test each one for null.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setLat(Double lat) {
        this.lat = lat;
        return this;
    }
    public Double getLat() {
        return this.lat;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setDistrict(String district) {
        this.district = district;
        return this;
    }
    public String getDistrict() {
        return this.district;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }
    public String getLocationName() {
        return this.locationName;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setDoorPlateNum(String doorPlateNum) {
        this.doorPlateNum = doorPlateNum;
        return this;
    }
    public String getDoorPlateNum() {
        return this.doorPlateNum;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setTown(String town) {
        this.town = town;
        return this;
    }
    public String getTown() {
        return this.town;
    }

    /**
     * Overwrites whatever build put in the field; the model keeps no record of whether a value
     * came from the response map or from a setter.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setReceiverRealPhone(String receiverRealPhone) {
        this.receiverRealPhone = receiverRealPhone;
        return this;
    }
    public String getReceiverRealPhone() {
        return this.receiverRealPhone;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }
    public String getLocationAddress() {
        return this.locationAddress;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }
    public String getReceiverName() {
        return this.receiverName;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo setSecretNumber(String secretNumber) {
        this.secretNumber = secretNumber;
        return this;
    }
    /**
     * Returns null when the response map had no secret_number key and no setter was called
     * afterwards.
     */
    public String getSecretNumber() {
        return this.secretNumber;
    }

}
