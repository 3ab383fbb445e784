/*
 * Describes one crowd entry of a ticket item: a required crowd type, a required count per single
 * combination, and an optional nested crowd condition. It is filled by TeaModel.build from one
 * element of the "crowds" list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryResponseDataTicketsItemCrowdsItem extends TeaModel {
    /**
     * 人群类型
     */
    @NameInMap("crowd_type")
    @Validation(required = true)
    public Number crowdType;

    /**
     * Optional nested condition read from "crowd_condition"; null when the entry is absent.
     */
    @NameInMap("crowd_condition")
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition crowdCondition;

    /**
     * 单人组合张数
     */
    @NameInMap("crowd_num")
    @Validation(required = true)
    public Integer crowdNum;

    public static TripTicketQueryResponseDataTicketsItemCrowdsItem build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCrowdsItem self = new TripTicketQueryResponseDataTicketsItemCrowdsItem();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItem setCrowdType(Number crowdType) {
        this.crowdType = crowdType;
        return this;
    }
    public Number getCrowdType() {
        return this.crowdType;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItem setCrowdCondition(TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition crowdCondition) {
        this.crowdCondition = crowdCondition;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition getCrowdCondition() {
        return this.crowdCondition;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItem setCrowdNum(Integer crowdNum) {
        this.crowdNum = crowdNum;
        return this;
    }
    /**
     * Returns the boxed crowdNum, which may be null if crowd_num was missing.
     */
    public Integer getCrowdNum() {
        return this.crowdNum;
    }

}
