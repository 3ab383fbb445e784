/*
 * Holds one statistic for a live session: a name, live id, item type, item label and time slot,
 * plus a value given both as a Long and as a Double, each marked required. build fills a fresh
 * instance from a map through TeaModel.build. Each setter stores its argument and returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AudienceGetResponseDataStatsItem extends TeaModel {
    @NameInMap("name")
    @Validation(required = true)
    public String name;
    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;
    /**
     * Declared as Number, so pick a conversion such as intValue() before comparing.
     */
    @NameInMap("item_type")
    @Validation(required = true)
    public Number itemType;
    @NameInMap("item")
    @Validation(required = true)
    public String item;
    /**
     * Mapped from "timeslot" without an underscore, unlike the "time_slot" key in the
     * data-readiness model, so the two keys differ.
     */
    @NameInMap("timeslot")
    @Validation(required = true)
    public String timeslot;
    /**
     * This is the whole-number reading of the value. The Double in valueFloat is kept separately,
     * and nothing here keeps the two in step.
     */
    @NameInMap("value")
    @Validation(required = true)
    public Long value;
    @NameInMap("value_float")
    @Validation(required = true)
    public Double valueFloat;

    public static AudienceGetResponseDataStatsItem build(Map<String, ?> map) throws Exception {
        AudienceGetResponseDataStatsItem self = new AudienceGetResponseDataStatsItem();
        return TeaModel.build(map, self);
    }

    public AudienceGetResponseDataStatsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }
    public AudienceGetResponseDataStatsItem setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }
    public Long getLiveId() {
        return this.liveId;
    }
    public AudienceGetResponseDataStatsItem setItemType(Number itemType) {
        this.itemType = itemType;
        return this;
    }
    public Number getItemType() {
        return this.itemType;
    }
    public AudienceGetResponseDataStatsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }
    public AudienceGetResponseDataStatsItem setTimeslot(String timeslot) {
        this.timeslot = timeslot;
        return this;
    }
    public String getTimeslot() {
        return this.timeslot;
    }
    public AudienceGetResponseDataStatsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }
    public AudienceGetResponseDataStatsItem setValueFloat(Double valueFloat) {
        this.valueFloat = valueFloat;
        return this;
    }
    public Double getValueFloat() {
        return this.valueFloat;
    }

}
