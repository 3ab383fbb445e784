/*
 * Holds the reservation information of a ticket: a list of numeric rule codes, a required numeric
 * type and an optional crowd count. It is built from a response map through TeaModel.build or
 * filled by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryResponseDataTicketsItemCustomerReservedInfo extends TeaModel {
    /**
     * Stored and returned by reference with no copy, so edits through the getter's list change
     * this object's state.
     */
    @NameInMap("reserved_rules")
    public java.util.List<Number> reservedRules;

    @NameInMap("reserved_type")
    @Validation(required = true)
    public Number reservedType;

    /**
     * Declared Integer, unlike the Number codes beside it, so code reading it may unbox directly
     * once it has ruled out null.
     */
    @NameInMap("reserved_crowd_number")
    public Integer reservedCrowdNumber;

    /**
     * Absent keys leave fields null. For example, a map with only reserved_type gives a null
     * reservedRules list rather than an empty one.
     */
    public static TripTicketQueryResponseDataTicketsItemCustomerReservedInfo build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCustomerReservedInfo self = new TripTicketQueryResponseDataTicketsItemCustomerReservedInfo();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemCustomerReservedInfo setReservedRules(java.util.List<Number> reservedRules) {
        this.reservedRules = reservedRules;
        return this;
    }
    public java.util.List<Number> getReservedRules() {
        return this.reservedRules;
    }

    public TripTicketQueryResponseDataTicketsItemCustomerReservedInfo setReservedType(Number reservedType) {
        this.reservedType = reservedType;
        return this;
    }
    public Number getReservedType() {
        return this.reservedType;
    }

    public TripTicketQueryResponseDataTicketsItemCustomerReservedInfo setReservedCrowdNumber(Integer reservedCrowdNumber) {
        this.reservedCrowdNumber = reservedCrowdNumber;
        return this;
    }
    public Integer getReservedCrowdNumber() {
        return this.reservedCrowdNumber;
    }

}
