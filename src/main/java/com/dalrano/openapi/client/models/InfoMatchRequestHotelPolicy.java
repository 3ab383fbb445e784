package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Groups a hotel's policies into eight nested models, one per field, each mapped to its own
 * snake_case key such as pet_policy or parking_policy. build fills a fresh instance from a map and
 * leaves TeaModel.build to turn each nested value into the declared policy type. A key missing
 * from the map leaves that policy null, so readers must null-check each getter. The setters take
 * ready-made policy objects and return this, so a caller can chain them.
 */
public class InfoMatchRequestHotelPolicy extends TeaModel {
    // 宠物政策
    @NameInMap("pet_policy")
    public InfoMatchRequestHotelPolicyPetPolicy petPolicy;

    // 早餐政策
    @NameInMap("breakfast_policy")
    public InfoMatchRequestHotelPolicyBreakfastPolicy breakfastPolicy;

    // 入住离店信息
    @NameInMap("check_in_policy")
    public InfoMatchRequestHotelPolicyCheckInPolicy checkInPolicy;

    // 儿童早餐政策
    @NameInMap("child_breakfast_policy")
    public InfoMatchRequestHotelPolicyChildBreakfastPolicy childBreakfastPolicy;

    // 儿童使用现有床政策
    @NameInMap("child_use_exist_bed_policy")
    public InfoMatchRequestHotelPolicyChildUseExistBedPolicy childUseExistBedPolicy;

    // 儿童政策
    @NameInMap("children_policy")
    public InfoMatchRequestHotelPolicyChildrenPolicy childrenPolicy;

    // 额外加床政策
    @NameInMap("extra_bed_policy")
    public InfoMatchRequestHotelPolicyExtraBedPolicy extraBedPolicy;

    // 停车政策
    @NameInMap("parking_policy")
    public InfoMatchRequestHotelPolicyParkingPolicy parkingPolicy;

    /**
     * Only a fresh instance and TeaModel.build are involved, so no policy is defaulted or
     * validated; absent keys simply stay null.
     */
    public static InfoMatchRequestHotelPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicy self = new InfoMatchRequestHotelPolicy();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the passed reference itself, so later edits to that pet-policy object show through
     * here; passing null clears the field.
     */
    public InfoMatchRequestHotelPolicy setPetPolicy(InfoMatchRequestHotelPolicyPetPolicy petPolicy) {
        this.petPolicy = petPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyPetPolicy getPetPolicy() {
        return this.petPolicy;
    }

    public InfoMatchRequestHotelPolicy setBreakfastPolicy(InfoMatchRequestHotelPolicyBreakfastPolicy breakfastPolicy) {
        this.breakfastPolicy = breakfastPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicy getBreakfastPolicy() {
        return this.breakfastPolicy;
    }

    /**
     * Writes only the check-in field and touches no other policy, so a model with just some
     * policies set is valid to build.
     */
    public InfoMatchRequestHotelPolicy setCheckInPolicy(InfoMatchRequestHotelPolicyCheckInPolicy checkInPolicy) {
        this.checkInPolicy = checkInPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyCheckInPolicy getCheckInPolicy() {
        return this.checkInPolicy;
    }

    public InfoMatchRequestHotelPolicy setChildBreakfastPolicy(InfoMatchRequestHotelPolicyChildBreakfastPolicy childBreakfastPolicy) {
        this.childBreakfastPolicy = childBreakfastPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyChildBreakfastPolicy getChildBreakfastPolicy() {
        return this.childBreakfastPolicy;
    }

    public InfoMatchRequestHotelPolicy setChildUseExistBedPolicy(InfoMatchRequestHotelPolicyChildUseExistBedPolicy childUseExistBedPolicy) {
        this.childUseExistBedPolicy = childUseExistBedPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyChildUseExistBedPolicy getChildUseExistBedPolicy() {
        return this.childUseExistBedPolicy;
    }

    public InfoMatchRequestHotelPolicy setChildrenPolicy(InfoMatchRequestHotelPolicyChildrenPolicy childrenPolicy) {
        this.childrenPolicy = childrenPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyChildrenPolicy getChildrenPolicy() {
        return this.childrenPolicy;
    }

    public InfoMatchRequestHotelPolicy setExtraBedPolicy(InfoMatchRequestHotelPolicyExtraBedPolicy extraBedPolicy) {
        this.extraBedPolicy = extraBedPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyExtraBedPolicy getExtraBedPolicy() {
        return this.extraBedPolicy;
    }

    /**
     * Each of the eight setters writes only its own field, so calling them in any order gives the
     * same final object.
     */
    public InfoMatchRequestHotelPolicy setParkingPolicy(InfoMatchRequestHotelPolicyParkingPolicy parkingPolicy) {
        this.parkingPolicy = parkingPolicy;
        return this;
    }
    public InfoMatchRequestHotelPolicyParkingPolicy getParkingPolicy() {
        return this.parkingPolicy;
    }

}
