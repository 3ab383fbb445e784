/*
 * Models the address attached to a create-order request: contact name, phone, gender, detail text,
 * door plate and a saved address id, plus a nested location object. build fills the fields from a
 * map via @NameInMap, and each setter stores its argument and returns this so calls can chain.
 * Nothing in this class is marked required, though the nested location object carries required
 * fields of its own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Address of the ordering user. No field is marked required.
 */
public class OrderCreateOrderRequestUserAddress extends TeaModel {
    // 地址位置信息
    @NameInMap("location_address")
    public OrderCreateOrderRequestUserAddressLocationAddress locationAddress;

    // 联系电话
    @NameInMap("phone")
    public String phone;

    // 用户地址id
    @NameInMap("user_address_id")
    public String userAddressId;

    // 联系人姓名
    @NameInMap("connect_name")
    public String connectName;

    // 详细地址
    @NameInMap("detail_address")
    public String detailAddress;

    // 门牌号
    @NameInMap("door_plate_num")
    public String doorPlateNum;

    // 性别
    @NameInMap("gender")
    public Integer gender;

    public static OrderCreateOrderRequestUserAddress build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestUserAddress self = new OrderCreateOrderRequestUserAddress();
        return TeaModel.build(map, self);
    }

    /**
     * The location object is stored by reference, so changing it later through its own setters
     * also changes what this address holds.
     */
    public OrderCreateOrderRequestUserAddress setLocationAddress(OrderCreateOrderRequestUserAddressLocationAddress locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }

    public OrderCreateOrderRequestUserAddressLocationAddress getLocationAddress() {
        return this.locationAddress;
    }

    public OrderCreateOrderRequestUserAddress setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    public OrderCreateOrderRequestUserAddress setUserAddressId(String userAddressId) {
        this.userAddressId = userAddressId;
        return this;
    }

    public String getUserAddressId() {
        return this.userAddressId;
    }

    public OrderCreateOrderRequestUserAddress setConnectName(String connectName) {
        this.connectName = connectName;
        return this;
    }

    public String getConnectName() {
        return this.connectName;
    }

    public OrderCreateOrderRequestUserAddress setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public OrderCreateOrderRequestUserAddress setDoorPlateNum(String doorPlateNum) {
        this.doorPlateNum = doorPlateNum;
        return this;
    }

    public String getDoorPlateNum() {
        return this.doorPlateNum;
    }

    /**
     * gender is a boxed Integer, so null means the key was absent or never set; reading it into an
     * int without a null check throws NullPointerException.
     */
    public OrderCreateOrderRequestUserAddress setGender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public Integer getGender() {
        return this.gender;
    }

}
