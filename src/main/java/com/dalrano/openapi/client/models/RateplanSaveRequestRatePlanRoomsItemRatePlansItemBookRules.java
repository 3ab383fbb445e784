/*
 * Groups the booking constraints of a rate plan: people codes, check-in and check-out strings, a
 * quantity cap, and three nested models for midnight-room booking and for maximum and minimum
 * advance time. None of the fields is marked required, so building from an empty map gives a model
 * with every field null. Nested maps are turned into the nested model types by TeaModel.build, the
 * same way this model is filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules extends TeaModel {
    /**
     * A list of Number codes kept exactly as supplied; the meaning of the codes is not defined in
     * this class.
     */
    @NameInMap("applicable_people")
    public java.util.List<Number> applicablePeople;

    /**
     * The check-in and check-out times are plain strings that are neither parsed nor
     * format-checked here, so checkInFrom, checkInTo and checkOutTo pass through unchanged.
     */
    @NameInMap("check_in_to")
    public String checkInTo;

    @NameInMap("check_out_to")
    public String checkOutTo;

    /**
     * The map key is spelled max_quantity_limt, and the field and accessor names follow it.
     * Changing the NameInMap value would change which key is read and written. The value is a
     * Long, so it can be null when unset.
     */
    @NameInMap("max_quantity_limt")
    public Long maxQuantityLimt;

    @NameInMap("midnight_room")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom midnightRoom;

    @NameInMap("check_in_from")
    public String checkInFrom;

    /**
     * maxAdvanceTime and minAdvanceTime are separate types, each holding one day count. Nothing
     * here checks that the minimum does not exceed the maximum.
     */
    @NameInMap("max_advance_time")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime maxAdvanceTime;

    @NameInMap("min_advance_time")
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime minAdvanceTime;

    /**
     * Builds from a map the same way as the other models: an empty instance is filled by
     * TeaModel.build, and absent keys leave their fields null.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setApplicablePeople(java.util.List<Number> applicablePeople) {
        this.applicablePeople = applicablePeople;
        return this;
    }
    public java.util.List<Number> getApplicablePeople() {
        return this.applicablePeople;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setCheckInTo(String checkInTo) {
        this.checkInTo = checkInTo;
        return this;
    }
    public String getCheckInTo() {
        return this.checkInTo;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setCheckOutTo(String checkOutTo) {
        this.checkOutTo = checkOutTo;
        return this;
    }
    public String getCheckOutTo() {
        return this.checkOutTo;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setMaxQuantityLimt(Long maxQuantityLimt) {
        this.maxQuantityLimt = maxQuantityLimt;
        return this;
    }
    public Long getMaxQuantityLimt() {
        return this.maxQuantityLimt;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setMidnightRoom(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom midnightRoom) {
        this.midnightRoom = midnightRoom;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom getMidnightRoom() {
        return this.midnightRoom;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setCheckInFrom(String checkInFrom) {
        this.checkInFrom = checkInFrom;
        return this;
    }
    public String getCheckInFrom() {
        return this.checkInFrom;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setMaxAdvanceTime(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime maxAdvanceTime) {
        this.maxAdvanceTime = maxAdvanceTime;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime getMaxAdvanceTime() {
        return this.maxAdvanceTime;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRules setMinAdvanceTime(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime minAdvanceTime) {
        this.minAdvanceTime = minAdvanceTime;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime getMinAdvanceTime() {
        return this.minAdvanceTime;
    }

}
