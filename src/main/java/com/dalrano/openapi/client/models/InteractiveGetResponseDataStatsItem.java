/*
 * Holds one metric entry for a live session: its name, live id, item type, item, time slot, and
 * its value in both whole-number and floating form, all required. build populates it from a map by
 * the @NameInMap keys, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InteractiveGetResponseDataStatsItem extends TeaModel {

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;

    /**
     * itemType is Number-typed like the readiness item's itemType, so convert it with intValue()
     * or longValue() instead of casting.
     */
    @NameInMap("item_type")
    @Validation(required = true)
    public Number itemType;

    @NameInMap("item")
    @Validation(required = true)
    public String item;

    /**
     * Bound from "timeslot" without an underscore, unlike the "time_slot" key of the readiness
     * item.
     */
    @NameInMap("timeslot")
    @Validation(required = true)
    public String timeslot;

    /**
     * value holds the entry as a Long and valueFloat as a Double, under separate keys. The class
     * does not derive one from the other, so each is only what the map supplied.
     */
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    @NameInMap("value_float")
    @Validation(required = true)
    public Double valueFloat;

    public static InteractiveGetResponseDataStatsItem build(Map<String, ?> map) throws Exception {
        InteractiveGetResponseDataStatsItem self = new InteractiveGetResponseDataStatsItem();
        return TeaModel.build(map, self);
    }

    public InteractiveGetResponseDataStatsItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public InteractiveGetResponseDataStatsItem setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public InteractiveGetResponseDataStatsItem setItemType(Number itemType) {
        this.itemType = itemType;
        return this;
    }

    public Number getItemType() {
        return this.itemType;
    }

    public InteractiveGetResponseDataStatsItem setItem(String item) {
        this.item = item;
        return this;
    }

    public String getItem() {
        return this.item;
    }

    public InteractiveGetResponseDataStatsItem setTimeslot(String timeslot) {
        this.timeslot = timeslot;
        return this;
    }

    public String getTimeslot() {
        return this.timeslot;
    }

    public InteractiveGetResponseDataStatsItem setValue(Long value) {
        this.value = value;
        return this;
    }

    public Long getValue() {
        return this.value;
    }

    public InteractiveGetResponseDataStatsItem setValueFloat(Double valueFloat) {
        this.valueFloat = valueFloat;
        return this;
    }

    public Double getValueFloat() {
        return this.valueFloat;
    }

}
