/*
 * Holds the single room type parameter used for a combined hotel and flight booking. It is filled
 * by build through TeaModel.build, or by the chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel extends TeaModel {
    // 房型id(酒店机票组合预订必传)
    @NameInMap("room_type")
    public String roomType;

    public static OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel self = new OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the room type as given. Its being required for combination bookings is enforced
     * outside this class, not here.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtraHotelTravel setRoomType(String roomType) {
        this.roomType = roomType;
        return this;
    }

    public String getRoomType() {
        return this.roomType;
    }

}
