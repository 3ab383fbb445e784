/*
 * Carries a hotel's check-in and check-out windows as four strings plus a flag about limiting
 * arrival, mapped to snake_case keys such as check_in_from. The strings are stored as given, with
 * no parsing or format check here, so keeping each "from" before its "to" is up to the caller.
 * build fills an instance from a map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * isLimitArrival is a boxed Boolean, so it has three states: true, false and null for unset.
 * getIsLimitArrival can therefore return null.
 */
public class InfoMatchRequestHotelPolicyCheckInPolicy extends TeaModel {
    /**
     * 入住时间从
     */
    @NameInMap("check_in_from")
    public String checkInFrom;

    /**
     * 入住时间至
     */
    @NameInMap("check_in_to")
    public String checkInTo;

    /**
     * 离店时间从
     */
    @NameInMap("check_out_from")
    public String checkOutFrom;

    /**
     * 离店时间至
     */
    @NameInMap("check_out_to")
    public String checkOutTo;

    /**
     * 是否限制到达
     */
    @NameInMap("is_limit_arrival")
    public Boolean isLimitArrival;

    public static InfoMatchRequestHotelPolicyCheckInPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyCheckInPolicy self = new InfoMatchRequestHotelPolicyCheckInPolicy();
        // Fills the new instance from the map keys named in the @NameInMap annotations and returns
        // it.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyCheckInPolicy setCheckInFrom(String checkInFrom) {
        this.checkInFrom = checkInFrom;
        return this;
    }
    public String getCheckInFrom() {
        return this.checkInFrom;
    }

    public InfoMatchRequestHotelPolicyCheckInPolicy setCheckInTo(String checkInTo) {
        this.checkInTo = checkInTo;
        return this;
    }
    public String getCheckInTo() {
        return this.checkInTo;
    }

    public InfoMatchRequestHotelPolicyCheckInPolicy setCheckOutFrom(String checkOutFrom) {
        this.checkOutFrom = checkOutFrom;
        return this;
    }
    public String getCheckOutFrom() {
        return this.checkOutFrom;
    }

    public InfoMatchRequestHotelPolicyCheckInPolicy setCheckOutTo(String checkOutTo) {
        this.checkOutTo = checkOutTo;
        return this;
    }
    public String getCheckOutTo() {
        return this.checkOutTo;
    }

    public InfoMatchRequestHotelPolicyCheckInPolicy setIsLimitArrival(Boolean isLimitArrival) {
        this.isLimitArrival = isLimitArrival;
        return this;
    }
    public Boolean getIsLimitArrival() {
        return this.isLimitArrival;
    }

}
