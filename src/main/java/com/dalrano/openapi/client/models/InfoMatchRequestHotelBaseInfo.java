/*
 * Holds the base description of a hotel inside a match request: names and briefs in plain and En
 * variants, build and renovation times, star rating, currency, room count, building area,
 * coordinates, a nested phone and address, and a list of important information items. No field
 * carries a required mark, so any subset can be sent. build fills an instance from a map and the
 * chained setters return this, letting a caller fill only the parts it knows.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class InfoMatchRequestHotelBaseInfo extends TeaModel {

    /**
     * Typed as Number, not a specific boxed class, so an Integer, Long or Double all fit and a
     * reader must call intValue or a similar method instead of casting to one type.
     */
    @NameInMap("recieve_foreign_guest")
    public Number recieveForeignGuest;

    @NameInMap("hotel_name")
    public String hotelName;

    /**
     * Build time and lastRenovation are strings; this class applies no date format or parsing, so
     * values pass through exactly as set.
     */
    @NameInMap("build_time")
    public String buildTime;

    /**
     * Phone is a nested model, not a string, so it is built as its own object and placed here
     * whole.
     */
    @NameInMap("phone")
    public InfoMatchRequestHotelBaseInfoPhone phone;

    @NameInMap("currency")
    public String currency;

    /**
     * Also a Number, for the same reason as recieveForeignGuest; a fractional rating such as 4.5
     * is accepted as a Double, and intValue would cut it to 4.
     */
    @NameInMap("star_rating")
    public Number starRating;

    /**
     * List of nested items, each with its own start time, end time and content; the setter keeps
     * the list reference as passed.
     */
    @NameInMap("important_information")
    public List<InfoMatchRequestHotelBaseInfoImportantInformationItem> importantInformation;

    @NameInMap("hotel_brief")
    public String hotelBrief;

    /**
     * Long rather than Integer, so counts above 2147483647 still fit without overflow.
     */
    @NameInMap("total_room_quantity")
    public Long totalRoomQuantity;

    /**
     * Longitude and latitude are separate boxed Doubles; nothing pairs or range-checks them, so
     * one can be set while the other stays null.
     */
    @NameInMap("longitude")
    public Double longitude;

    @NameInMap("hotel_en_name")
    public String hotelEnName;

    @NameInMap("address")
    public InfoMatchRequestHotelBaseInfoAddress address;

    @NameInMap("hotel_en_brief")
    public String hotelEnBrief;

    @NameInMap("last_renovation")
    public String lastRenovation;

    /**
     * Stored as a Double with no unit attached in this class.
     */
    @NameInMap("hotel_building_area")
    public Double hotelBuildingArea;

    @NameInMap("latitude")
    public Double latitude;

    public static InfoMatchRequestHotelBaseInfo build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelBaseInfo self = new InfoMatchRequestHotelBaseInfo();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelBaseInfo setRecieveForeignGuest(Number recieveForeignGuest) {
        this.recieveForeignGuest = recieveForeignGuest;
        return this;
    }
    public Number getRecieveForeignGuest() {
        return this.recieveForeignGuest;
    }

    public InfoMatchRequestHotelBaseInfo setHotelName(String hotelName) {
        this.hotelName = hotelName;
        return this;
    }
    public String getHotelName() {
        return this.hotelName;
    }

    public InfoMatchRequestHotelBaseInfo setBuildTime(String buildTime) {
        this.buildTime = buildTime;
        return this;
    }
    public String getBuildTime() {
        return this.buildTime;
    }

    public InfoMatchRequestHotelBaseInfo setPhone(InfoMatchRequestHotelBaseInfoPhone phone) {
        this.phone = phone;
        return this;
    }
    public InfoMatchRequestHotelBaseInfoPhone getPhone() {
        return this.phone;
    }

    public InfoMatchRequestHotelBaseInfo setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    public InfoMatchRequestHotelBaseInfo setStarRating(Number starRating) {
        this.starRating = starRating;
        return this;
    }
    public Number getStarRating() {
        return this.starRating;
    }

    public InfoMatchRequestHotelBaseInfo setImportantInformation(List<InfoMatchRequestHotelBaseInfoImportantInformationItem> importantInformation) {
        this.importantInformation = importantInformation;
        return this;
    }
    public List<InfoMatchRequestHotelBaseInfoImportantInformationItem> getImportantInformation() {
        return this.importantInformation;
    }

    public InfoMatchRequestHotelBaseInfo setHotelBrief(String hotelBrief) {
        this.hotelBrief = hotelBrief;
        return this;
    }
    public String getHotelBrief() {
        return this.hotelBrief;
    }

    public InfoMatchRequestHotelBaseInfo setTotalRoomQuantity(Long totalRoomQuantity) {
        this.totalRoomQuantity = totalRoomQuantity;
        return this;
    }
    public Long getTotalRoomQuantity() {
        return this.totalRoomQuantity;
    }

    public InfoMatchRequestHotelBaseInfo setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }
    public Double getLongitude() {
        return this.longitude;
    }

    public InfoMatchRequestHotelBaseInfo setHotelEnName(String hotelEnName) {
        this.hotelEnName = hotelEnName;
        return this;
    }
    public String getHotelEnName() {
        return this.hotelEnName;
    }

    public InfoMatchRequestHotelBaseInfo setAddress(InfoMatchRequestHotelBaseInfoAddress address) {
        this.address = address;
        return this;
    }
    public InfoMatchRequestHotelBaseInfoAddress getAddress() {
        return this.address;
    }

    public InfoMatchRequestHotelBaseInfo setHotelEnBrief(String hotelEnBrief) {
        this.hotelEnBrief = hotelEnBrief;
        return this;
    }
    public String getHotelEnBrief() {
        return this.hotelEnBrief;
    }

    public InfoMatchRequestHotelBaseInfo setLastRenovation(String lastRenovation) {
        this.lastRenovation = lastRenovation;
        return this;
    }
    public String getLastRenovation() {
        return this.lastRenovation;
    }

    public InfoMatchRequestHotelBaseInfo setHotelBuildingArea(Double hotelBuildingArea) {
        this.hotelBuildingArea = hotelBuildingArea;
        return this;
    }
    public Double getHotelBuildingArea() {
        return this.hotelBuildingArea;
    }

    public InfoMatchRequestHotelBaseInfo setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }
    public Double getLatitude() {
        return this.latitude;
    }

}
