/*
 * Groups a hotel's parking and charging-point information: one Boolean flag each for whether
 * parking and charging points are provided, plus a nested detail model for each. build fills the
 * object from a map keyed by the @NameInMap names. The flags and the detail objects are set
 * separately, and nothing here keeps a flag and its detail consistent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Extends TeaModel, so it maps to and from key-value data under parking_details, parking_provided,
 * charge_point_detail and charging_point_provided.
 */
public class InfoMatchRequestHotelPolicyParkingPolicy extends TeaModel {
    /**
     * <p>停车场信息</p>
     */
    @NameInMap("parking_details")
    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails parkingDetails;
    /**
     * <p>是否有停车场</p>
     */
    @NameInMap("parking_provided")
    public Boolean parkingProvided;
    /**
     * <p>充电场信息</p>
     */
    @NameInMap("charge_point_detail")
    public InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail chargePointDetail;
    /**
     * <p>是否有充电场</p>
     */
    @NameInMap("charging_point_provided")
    public Boolean chargingPointProvided;

    /**
     * Creates a fresh policy and passes it to TeaModel.build with the given map. Any exception
     * that build raises is passed on to the caller.
     */
    public static InfoMatchRequestHotelPolicyParkingPolicy build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyParkingPolicy self = new InfoMatchRequestHotelPolicyParkingPolicy();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given, so later changes to that detail object show through this
     * policy as well.
     */
    public InfoMatchRequestHotelPolicyParkingPolicy setParkingDetails(InfoMatchRequestHotelPolicyParkingPolicyParkingDetails parkingDetails) {
        this.parkingDetails = parkingDetails;
        return this;
    }
    public InfoMatchRequestHotelPolicyParkingPolicyParkingDetails getParkingDetails() {
        return this.parkingDetails;
    }

    public InfoMatchRequestHotelPolicyParkingPolicy setParkingProvided(Boolean parkingProvided) {
        this.parkingProvided = parkingProvided;
        return this;
    }
    public Boolean getParkingProvided() {
        return this.parkingProvided;
    }

    /**
     * Keeps the caller's detail object itself rather than a copy, so it shares state in the same
     * way as setParkingDetails.
     */
    public InfoMatchRequestHotelPolicyParkingPolicy setChargePointDetail(InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail chargePointDetail) {
        this.chargePointDetail = chargePointDetail;
        return this;
    }
    public InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail getChargePointDetail() {
        return this.chargePointDetail;
    }

    public InfoMatchRequestHotelPolicyParkingPolicy setChargingPointProvided(Boolean chargingPointProvided) {
        this.chargingPointProvided = chargingPointProvided;
        return this;
    }
    public Boolean getChargingPointProvided() {
        return this.chargingPointProvided;
    }

}
