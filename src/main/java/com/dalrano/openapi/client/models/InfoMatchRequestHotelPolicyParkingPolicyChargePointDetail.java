/*
 * Holds two numeric codes for a charging point, read from the location and type keys. Both fields
 * are typed Number, so they hold whatever numeric type the map or caller supplied. Comparisons are
 * therefore safer through intValue() than through equals against an Integer.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail extends TeaModel {
    /**
     * <p>是否可预约充电桩</p>
     * 
     * 0：无需预约<br/>
     * <br/>
     * 1：需要预约<br/>
     */
    @NameInMap("location")
    public Number location;
    /**
     * <p>是否收费</p>
     * 
     * 0：不收费<br/>
     * <br/>
     * 1：收费<br/>
     */
    @NameInMap("type")
    public Number type;

    public static InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail self = new InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail();
        return TeaModel.build(map, self);
    }

    /**
     * Any Number subclass is accepted, so a Long 1 and an Integer 1 are stored as different
     * objects.
     */
    public InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail setLocation(Number location) {
        this.location = location;
        return this;
    }
    public Number getLocation() {
        return this.location;
    }

    /**
     * Like setLocation, this keeps the exact Number given and returns this for chaining.
     */
    public InfoMatchRequestHotelPolicyParkingPolicyChargePointDetail setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

}
