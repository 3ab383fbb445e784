/*
 * Holds the booking limits of one rate plan entry. These are check-in and check-out times as
 * strings, quantity and stay-length limits as Long, the min and max advance times and
 * midnight-room data as nested models, and a list of numbers under applicable_people. No field is
 * marked required, so each may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

/**
 * Each of the three nested models is built by TeaModel.build from its own nested map under
 * midnight_room, min_advance_time or max_advance_time.
 */
public class PriceSaveRequestArisItemBookRules extends TeaModel {
    // 凌晨房信息
    @NameInMap("midnight_room")
    public PriceSaveRequestArisItemBookRulesMidnightRoom midnightRoom;

    // 退房时间
    @NameInMap("check_out_to")
    public String checkOutTo;

    // 入住-开始时间
    @NameInMap("check_in_from")
    public String checkInFrom;

    // 最大预订数量
    @NameInMap("max_quantity_limt")
    public Long maxQuantityLimt;

    // 入住-结束时间
    @NameInMap("check_in_to")
    public String checkInTo;

    // 最短提前预订时间
    @NameInMap("min_advance_time")
    public PriceSaveRequestArisItemBookRulesMinAdvanceTime minAdvanceTime;

    // 最长提前预订时间
    @NameInMap("max_advance_time")
    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime maxAdvanceTime;

    // 最大连住天数
    @NameInMap("max_los_days")
    public Long maxLosDays;

    // 最小连住天数
    @NameInMap("min_los_days")
    public Long minLosDays;

    // 适用人数
    @NameInMap("applicable_people")
    public List<Number> applicablePeople;

    /**
     * Starting from a new instance, only keys present in the map are set, so any rule the caller
     * leaves out stays null.
     */
    public static PriceSaveRequestArisItemBookRules build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookRules self = new PriceSaveRequestArisItemBookRules();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemBookRules setMidnightRoom(PriceSaveRequestArisItemBookRulesMidnightRoom midnightRoom) {
        this.midnightRoom = midnightRoom;
        return this;
    }

    public PriceSaveRequestArisItemBookRulesMidnightRoom getMidnightRoom() {
        return this.midnightRoom;
    }

    /**
     * The check times are plain strings. The class parses none of them, so their format is
     * whatever the caller sends.
     */
    public PriceSaveRequestArisItemBookRules setCheckOutTo(String checkOutTo) {
        this.checkOutTo = checkOutTo;
        return this;
    }

    public String getCheckOutTo() {
        return this.checkOutTo;
    }

    public PriceSaveRequestArisItemBookRules setCheckInFrom(String checkInFrom) {
        this.checkInFrom = checkInFrom;
        return this;
    }

    public String getCheckInFrom() {
        return this.checkInFrom;
    }

    /**
     * Both the name and its map key are spelled this way (maxQuantityLimt, max_quantity_limt). A
     * map using any other spelling leaves this field null.
     */
    public PriceSaveRequestArisItemBookRules setMaxQuantityLimt(Long maxQuantityLimt) {
        this.maxQuantityLimt = maxQuantityLimt;
        return this;
    }

    public Long getMaxQuantityLimt() {
        return this.maxQuantityLimt;
    }

    public PriceSaveRequestArisItemBookRules setCheckInTo(String checkInTo) {
        this.checkInTo = checkInTo;
        return this;
    }

    public String getCheckInTo() {
        return this.checkInTo;
    }

    /**
     * minAdvanceTime and maxAdvanceTime are separate models, and nothing here checks that the
     * minimum is below the maximum.
     */
    public PriceSaveRequestArisItemBookRules setMinAdvanceTime(PriceSaveRequestArisItemBookRulesMinAdvanceTime minAdvanceTime) {
        this.minAdvanceTime = minAdvanceTime;
        return this;
    }

    public PriceSaveRequestArisItemBookRulesMinAdvanceTime getMinAdvanceTime() {
        return this.minAdvanceTime;
    }

    public PriceSaveRequestArisItemBookRules setMaxAdvanceTime(PriceSaveRequestArisItemBookRulesMaxAdvanceTime maxAdvanceTime) {
        this.maxAdvanceTime = maxAdvanceTime;
        return this;
    }

    public PriceSaveRequestArisItemBookRulesMaxAdvanceTime getMaxAdvanceTime() {
        return this.maxAdvanceTime;
    }

    /**
     * maxLosDays and minLosDays are stored apart with no check between them, so min 3 with max 2
     * is kept as given.
     */
    public PriceSaveRequestArisItemBookRules setMaxLosDays(Long maxLosDays) {
        this.maxLosDays = maxLosDays;
        return this;
    }

    public Long getMaxLosDays() {
        return this.maxLosDays;
    }

    public PriceSaveRequestArisItemBookRules setMinLosDays(Long minLosDays) {
        this.minLosDays = minLosDays;
        return this;
    }

    public Long getMinLosDays() {
        return this.minLosDays;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show through.
     */
    public PriceSaveRequestArisItemBookRules setApplicablePeople(List<Number> applicablePeople) {
        this.applicablePeople = applicablePeople;
        return this;
    }

    public List<Number> getApplicablePeople() {
        return this.applicablePeople;
    }

}
