/*
 * Records whether data is ready for one named entry, tied to a live id, an item type and a time
 * slot, all required. build fills the fields from a map, and the chained setters do the same by
 * hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InteractiveGetResponseDataDataReadyStatusItem extends TeaModel {

    /**
     * isReady is a boxed Boolean, so if (getIsReady()) throws NullPointerException when it is
     * null. Boolean.TRUE.equals(getIsReady()) gives false instead.
     */
    @NameInMap("is_ready")
    @Validation(required = true)
    public Boolean isReady;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;

    /**
     * itemType is declared as Number, so read it through intValue() or longValue() rather than
     * casting to a single wrapper class.
     */
    @NameInMap("item_type")
    @Validation(required = true)
    public Number itemType;

    /**
     * The key is "time_slot" here but "timeslot" in InteractiveGetResponseDataStatsItem, so keep
     * both keys exactly as written when editing either class.
     */
    @NameInMap("time_slot")
    @Validation(required = true)
    public String timeSlot;

    public static InteractiveGetResponseDataDataReadyStatusItem build(Map<String, ?> map) throws Exception {
        InteractiveGetResponseDataDataReadyStatusItem self = new InteractiveGetResponseDataDataReadyStatusItem();
        return TeaModel.build(map, self);
    }

    public InteractiveGetResponseDataDataReadyStatusItem setIsReady(Boolean isReady) {
        this.isReady = isReady;
        return this;
    }

    public Boolean getIsReady() {
        return this.isReady;
    }

    public InteractiveGetResponseDataDataReadyStatusItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public InteractiveGetResponseDataDataReadyStatusItem setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public InteractiveGetResponseDataDataReadyStatusItem setItemType(Number itemType) {
        this.itemType = itemType;
        return this;
    }

    public Number getItemType() {
        return this.itemType;
    }

    public InteractiveGetResponseDataDataReadyStatusItem setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
        return this;
    }

    public String getTimeSlot() {
        return this.timeSlot;
    }

}
