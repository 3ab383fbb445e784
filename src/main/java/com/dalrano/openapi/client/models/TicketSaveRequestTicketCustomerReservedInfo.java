/*
 * Describes how customers are reserved when a ticket is saved: a required Number for the
 * reservation type, an optional list of Number rules and an Integer crowd count. Fields are filled
 * by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketCustomerReservedInfo extends TeaModel {
    // 选人规则
    @NameInMap("reserved_rules")
    public List<Number> reservedRules;

    // 选人类型
    @NameInMap("reserved_type")
    @Validation(required = true)
    public Number reservedType;

    // 预留人群数量
    @NameInMap("reserved_crowd_number")
    public Integer reservedCrowdNumber;

    public static TicketSaveRequestTicketCustomerReservedInfo build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCustomerReservedInfo self = new TicketSaveRequestTicketCustomerReservedInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getReservedRules.
     */
    public TicketSaveRequestTicketCustomerReservedInfo setReservedRules(List<Number> reservedRules) {
        this.reservedRules = reservedRules;
        return this;
    }
    public List<Number> getReservedRules() {
        return this.reservedRules;
    }

    public TicketSaveRequestTicketCustomerReservedInfo setReservedType(Number reservedType) {
        this.reservedType = reservedType;
        return this;
    }
    public Number getReservedType() {
        return this.reservedType;
    }

    public TicketSaveRequestTicketCustomerReservedInfo setReservedCrowdNumber(Integer reservedCrowdNumber) {
        this.reservedCrowdNumber = reservedCrowdNumber;
        return this;
    }
    public Integer getReservedCrowdNumber() {
        return this.reservedCrowdNumber;
    }

}
