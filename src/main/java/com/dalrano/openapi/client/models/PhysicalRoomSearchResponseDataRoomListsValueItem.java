/*
 * Holds one room entry from a physical room search response: names, descriptions, images, bed
 * groups, floor and area values and a facility map, held as nested model objects. Instances are
 * normally filled by build, which hands a raw map to TeaModel.build so that each field is set from
 * the key named in its NameInMap annotation; for example, the map key "room_id" lands in roomId.
 * The chained setters expose the same fields for objects built by hand, and the getters read them
 * back. No field is checked or given a default here, so fields start as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItem extends TeaModel {
    /**
     * Each bed group holds its own list of bed items, so a room's beds are reached through two
     * list levels: first bedGroups, then bedItems within each group.
     */
    @NameInMap("bed_groups")
    public List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem> bedGroups;

    @NameInMap("floor")
    public List<PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem> floor;

    @NameInMap("cn_name")
    public String cnName;

    @NameInMap("descriptions")
    public List<String> descriptions;

    /**
     * Kept as Number rather than a fixed boxed type, so callers must pick the conversion
     * themselves, such as intValue(). This class does not interpret its codes, and the same holds
     * for status and smoking.
     */
    @NameInMap("window")
    public Number window;

    @NameInMap("images")
    public List<PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem> images;

    @NameInMap("status")
    public Number status;

    /**
     * A single nested object, unlike floor, which is a list of objects with the same two fields
     * (valueList and valueType).
     */
    @NameInMap("area")
    public PhysicalRoomSearchResponseDataRoomListsValueItemArea area;

    @NameInMap("room_id")
    public String roomId;

    /**
     * Keyed by string, with each value wrapping a list of facility ids rather than a bare list.
     */
    @NameInMap("facility_map")
    public Map<String, PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue> facilityMap;

    @NameInMap("max_occupancy")
    public Integer maxOccupancy;

    @NameInMap("room_num")
    public Integer roomNum;

    @NameInMap("en_name")
    public String enName;

    @NameInMap("smoking")
    public Number smoking;

    /**
     * Long, unlike the Integer counts, so ids beyond the int range are kept.
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * Number elements, so the list may hold different numeric subtypes, depending on how the
     * source map was built.
     */
    @NameInMap("internets")
    public List<Number> internets;

    /**
     * Creates an empty instance, lets TeaModel.build copy matching map entries into it, and
     * returns that object. The throws Exception clause passes on any failure raised by the
     * library.
     */
    public static PhysicalRoomSearchResponseDataRoomListsValueItem build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItem self = new PhysicalRoomSearchResponseDataRoomListsValueItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the given reference as is and returns this, so calls chain, for example
     * new PhysicalRoomSearchResponseDataRoomListsValueItem().setRoomId("r1").setRoomNum(2). A list
     * passed in stays shared with the caller.
     */
    public PhysicalRoomSearchResponseDataRoomListsValueItem setBedGroups(List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem> bedGroups) {
        this.bedGroups = bedGroups;
        return this;
    }

    public List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem> getBedGroups() {
        return this.bedGroups;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setFloor(List<PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem> floor) {
        this.floor = floor;
        return this;
    }

    public List<PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem> getFloor() {
        return this.floor;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setCnName(String cnName) {
        this.cnName = cnName;
        return this;
    }

    public String getCnName() {
        return this.cnName;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    public List<String> getDescriptions() {
        return this.descriptions;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setWindow(Number window) {
        this.window = window;
        return this;
    }

    public Number getWindow() {
        return this.window;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setImages(List<PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem> images) {
        this.images = images;
        return this;
    }

    public List<PhysicalRoomSearchResponseDataRoomListsValueItemImagesItem> getImages() {
        return this.images;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setArea(PhysicalRoomSearchResponseDataRoomListsValueItemArea area) {
        this.area = area;
        return this;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemArea getArea() {
        return this.area;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setFacilityMap(Map<String, PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue> facilityMap) {
        this.facilityMap = facilityMap;
        return this;
    }

    public Map<String, PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue> getFacilityMap() {
        return this.facilityMap;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setMaxOccupancy(Integer maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
        return this;
    }

    public Integer getMaxOccupancy() {
        return this.maxOccupancy;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
        return this;
    }

    public Integer getRoomNum() {
        return this.roomNum;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setEnName(String enName) {
        this.enName = enName;
        return this;
    }

    public String getEnName() {
        return this.enName;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setSmoking(Number smoking) {
        this.smoking = smoking;
        return this;
    }

    public Number getSmoking() {
        return this.smoking;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItem setInternets(List<Number> internets) {
        this.internets = internets;
        return this;
    }

    public List<Number> getInternets() {
        return this.internets;
    }

}
