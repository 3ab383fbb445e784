/*
 * Holds the address of a consumption shop: a nested location address, a phone, a user address id,
 * a contact name under connect_name, a detail address, a door plate number and a gender code. None
 * of its fields carries @Validation, so any of them may be null. It is reached through the
 * shopAddress field of the consume-shop-info model. It can be filled either by build from a map or
 * by chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestConsumeShopInfoShopAddress extends TeaModel {
    /**
     * A nested TeaModel type, so the location data sits one more object level below this address.
     */
    @NameInMap("location_address")
    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress locationAddress;

    /**
     * Separate from shopPhone on the parent shop-info model; the two are stored independently and
     * never synchronized.
     */
    @NameInMap("phone")
    public String phone;

    /**
     * Kept as a String even though it is an id, so a numeric id must be passed as text.
     */
    @NameInMap("user_address_id")
    public String userAddressId;

    @NameInMap("connect_name")
    public String connectName;

    @NameInMap("detail_address")
    public String detailAddress;

    @NameInMap("door_plate_num")
    public String doorPlateNum;

    /**
     * The only number-coded field here. As a boxed Integer, null means unset rather than any
     * particular code, and no range is enforced.
     */
    @NameInMap("gender")
    public Integer gender;

    /**
     * Keys missing from the map leave their fields null; the filled instance that TeaModel.build
     * returns is handed straight back.
     */
    public static OrderCreateOrderRequestConsumeShopInfoShopAddress build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestConsumeShopInfoShopAddress self = new OrderCreateOrderRequestConsumeShopInfoShopAddress();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setLocationAddress(OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress locationAddress) {
        this.locationAddress = locationAddress;
        return this;
    }
    public OrderCreateOrderRequestConsumeShopInfoShopAddressLocationAddress getLocationAddress() {
        return this.locationAddress;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setUserAddressId(String userAddressId) {
        this.userAddressId = userAddressId;
        return this;
    }
    public String getUserAddressId() {
        return this.userAddressId;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setConnectName(String connectName) {
        this.connectName = connectName;
        return this;
    }
    public String getConnectName() {
        return this.connectName;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        return this;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    public OrderCreateOrderRequestConsumeShopInfoShopAddress setDoorPlateNum(String doorPlateNum) {
        this.doorPlateNum = doorPlateNum;
        return this;
    }
    public String getDoorPlateNum() {
        return this.doorPlateNum;
    }

    /**
     * Plain assignment: any Integer, including null, is accepted and returned later by getGender
     * unchanged.
     */
    public OrderCreateOrderRequestConsumeShopInfoShopAddress setGender(Integer gender) {
        this.gender = gender;
        return this;
    }
    public Integer getGender() {
        return this.gender;
    }

}
