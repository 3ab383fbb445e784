/*
 * Carries the optional extra data for a booking entry: a business type code plus its matching
 * parameter block. When bizType is 1, hotelTravel supplies the hotel-and-flight combination
 * parameters. Both fields are set through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra extends TeaModel {
    // 业务类型,1:酒店机票组合
    @NameInMap("biz_type")
    public Integer bizType;

    // 酒店机票组合业务参数
    @NameInMap("hotel_travel")
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel hotelTravel;

    /**
     * TeaModel.build fills bizType and the nested hotelTravel model from the keys biz_type and
     * hotel_travel.
     */
    public static OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra self = new OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer, so an unset business type stays null instead of 0. The setter does not check
     * that the type agrees with whether hotelTravel is set.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra setBizType(Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra setHotelTravel(OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel hotelTravel) {
        this.hotelTravel = hotelTravel;
        return this;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel getHotelTravel() {
        return this.hotelTravel;
    }

}
