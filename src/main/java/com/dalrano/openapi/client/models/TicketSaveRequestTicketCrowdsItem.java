/*
 * Describes one crowd entry in the crowds list of a ticket save request: a required count and
 * crowd type code, plus an optional nested crowd condition. An instance is filled from a map
 * through build or through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketCrowdsItem extends TeaModel {
    /**
     * <p>对应人群的数量</p>
     */
    @NameInMap("crowd_num")
    @Validation(required = true)
    public Integer crowdNum;

    /**
     * <p>人群类型</p>
     */
    @NameInMap("crowd_type")
    @Validation(required = true)
    public Number crowdType;

    /**
     * Optional; when null, the entry carries only its count and type.
     */
    @NameInMap("crowd_condition")
    public TicketSaveRequestTicketCrowdsItemCrowdCondition crowdCondition;

    public static TicketSaveRequestTicketCrowdsItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCrowdsItem self = new TicketSaveRequestTicketCrowdsItem();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketCrowdsItem setCrowdNum(Integer crowdNum) {
        this.crowdNum = crowdNum;
        return this;
    }

    public Integer getCrowdNum() {
        return this.crowdNum;
    }

    /**
     * Number-typed code; the getter returns whatever box type was stored, so avoid casting it to
     * Integer.
     */
    public TicketSaveRequestTicketCrowdsItem setCrowdType(Number crowdType) {
        this.crowdType = crowdType;
        return this;
    }

    public Number getCrowdType() {
        return this.crowdType;
    }

    public TicketSaveRequestTicketCrowdsItem setCrowdCondition(TicketSaveRequestTicketCrowdsItemCrowdCondition crowdCondition) {
        this.crowdCondition = crowdCondition;
        return this;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdCondition getCrowdCondition() {
        return this.crowdCondition;
    }

}
