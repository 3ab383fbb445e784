/*
 * Describes whether the data for one named item, live id and time slot is ready, and every field
 * is marked required. build fills a blank instance from a map via TeaModel.build, and the chained
 * setters let callers assemble entries directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AudienceGetResponseDataDataReadyStatusItem extends TeaModel {
    @NameInMap("name")
    @Validation(required = true)
    public String name;
    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;
    /**
     * Declared as the abstract Number, so the concrete numeric subclass is whatever was assigned.
     * Read it through a conversion such as intValue().
     */
    @NameInMap("item_type")
    @Validation(required = true)
    public Number itemType;
    /**
     * Kept as a String and not parsed here. The key is "time_slot", while the stats model uses
     * "timeslot".
     */
    @NameInMap("time_slot")
    @Validation(required = true)
    public String timeSlot;
    /**
     * A boxed Boolean with no default, so an unset value is null and unboxing it in an if test
     * throws NullPointerException.
     */
    @NameInMap("is_ready")
    @Validation(required = true)
    public Boolean isReady;

    public static AudienceGetResponseDataDataReadyStatusItem build(Map<String, ?> map) throws Exception {
        AudienceGetResponseDataDataReadyStatusItem self = new AudienceGetResponseDataDataReadyStatusItem();
        return TeaModel.build(map, self);
    }

    public AudienceGetResponseDataDataReadyStatusItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }
    public AudienceGetResponseDataDataReadyStatusItem setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }
    public Long getLiveId() {
        return this.liveId;
    }
    public AudienceGetResponseDataDataReadyStatusItem setItemType(Number itemType) {
        this.itemType = itemType;
        return this;
    }
    public Number getItemType() {
        return this.itemType;
    }
    public AudienceGetResponseDataDataReadyStatusItem setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
        return this;
    }
    public String getTimeSlot() {
        return this.timeSlot;
    }
    public AudienceGetResponseDataDataReadyStatusItem setIsReady(Boolean isReady) {
        this.isReady = isReady;
        return this;
    }
    public Boolean getIsReady() {
        return this.isReady;
    }

}
