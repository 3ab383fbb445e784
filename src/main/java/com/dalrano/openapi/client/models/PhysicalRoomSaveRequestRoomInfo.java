/*
 * Data model for the room record inside a physical-room save request, holding the room's names,
 * category, capacity, floor, area, beds, images, facilities and flags, each tied by @NameInMap to
 * the snake_case key it is read from and written to. Nested values are their own TeaModel
 * subclasses (floor items, area, bed groups, facility map values, image items), so the room is an
 * object graph rather than a flat record. The fields marked @Validation(required = true) are
 * categoryId, maxOccupancy, outRoomId, images and cnName, and the setters store values without
 * checking any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * All fields are public, so they can be read or assigned directly; each fluent setter returns
 * this, so calls chain, e.g. new
 * PhysicalRoomSaveRequestRoomInfo().setCnName(n).setMaxOccupancy(2).
 */
public class PhysicalRoomSaveRequestRoomInfo extends TeaModel {
    // 楼层
    @NameInMap("floor")
    public List<PhysicalRoomSaveRequestRoomInfoFloorItem> floor;

    // 房型id
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    // 房间id
    @NameInMap("room_id")
    public String roomId;

    // 最大容纳人数
    @NameInMap("max_occupancy")
    @Validation(required = true)
    public Integer maxOccupancy;

    // 窗户
    @NameInMap("window")
    public Number window;

    // 英文名
    @NameInMap("en_name")
    public String enName;

    // 外部单位房间id
    @NameInMap("out_room_id")
    @Validation(required = true)
    public String outRoomId;

    // 设施映射表, key: 设施id
    @NameInMap("facility_map")
    public Map<String, PhysicalRoomSaveRequestRoomInfoFacilityMapValue> facilityMap;

    // 描述
    @NameInMap("descriptions")
    public List<String> descriptions;

    // 网络
    @NameInMap("internets")
    public List<Number> internets;

    // 图片
    @NameInMap("images")
    @Validation(required = true)
    public List<PhysicalRoomSaveRequestRoomInfoImagesItem> images;

    // 是否是有效房间 true: 有效, false: 不是有效房间
    @NameInMap("active")
    public Boolean active;

    /**
     * List of bed groups, where each group must carry a bed_items list, so beds nest two levels
     * deep: room, then group, then bed item with its number, size and type fields.
     */
    @NameInMap("bed_groups")
    public List<PhysicalRoomSaveRequestRoomInfoBedGroupsItem> bedGroups;

    // 中文名
    @NameInMap("cn_name")
    @Validation(required = true)
    public String cnName;

    // 面积
    @NameInMap("area")
    public PhysicalRoomSaveRequestRoomInfoArea area;

    // 房间数
    @NameInMap("room_num")
    public Integer roomNum;

    // 是否是测试数据
    @NameInMap("is_test_data")
    public Boolean isTestData;

    // 房间是否可以吸烟
    @NameInMap("smoking")
    public Number smoking;



    /**
     * Builds an instance from a map keyed by the wire names, such as "cn_name" or "room_id"; it is
     * declared to throw Exception, so callers must catch or declare it.
     */
    public static PhysicalRoomSaveRequestRoomInfo build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfo self = new PhysicalRoomSaveRequestRoomInfo();
        // TeaModel.build fills the fresh instance's fields from the map by their @NameInMap keys
        // and returns it.
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as is, with no copy or null check, so later changes to
     * that list show up in this model.
     */
    public PhysicalRoomSaveRequestRoomInfo setFloor(List<PhysicalRoomSaveRequestRoomInfoFloorItem> floor) {
        this.floor = floor;
        return this;
    }
    /**
     * Returns the stored reference, so edits to the returned list change this model; every
     * collection getter in this class works the same way.
     */
    public List<PhysicalRoomSaveRequestRoomInfoFloorItem> getFloor() {
        return this.floor;
    }

    /**
     * categoryId is required by its annotation, but a null passed here is stored unchanged.
     */
    public PhysicalRoomSaveRequestRoomInfo setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public PhysicalRoomSaveRequestRoomInfo setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public PhysicalRoomSaveRequestRoomInfo setMaxOccupancy(Integer maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
        return this;
    }
    public Integer getMaxOccupancy() {
        return this.maxOccupancy;
    }

    /**
     * window is typed as Number, so its concrete numeric class is whatever the caller or the
     * source map supplied; read it through methods such as intValue().
     */
    public PhysicalRoomSaveRequestRoomInfo setWindow(Number window) {
        this.window = window;
        return this;
    }
    public Number getWindow() {
        return this.window;
    }

    public PhysicalRoomSaveRequestRoomInfo setEnName(String enName) {
        this.enName = enName;
        return this;
    }
    public String getEnName() {
        return this.enName;
    }

    public PhysicalRoomSaveRequestRoomInfo setOutRoomId(String outRoomId) {
        this.outRoomId = outRoomId;
        return this;
    }
    public String getOutRoomId() {
        return this.outRoomId;
    }

    /**
     * Replaces the whole facility map; each value wraps a required facility_ids list of Long.
     */
    public PhysicalRoomSaveRequestRoomInfo setFacilityMap(Map<String, PhysicalRoomSaveRequestRoomInfoFacilityMapValue> facilityMap) {
        this.facilityMap = facilityMap;
        return this;
    }
    public Map<String, PhysicalRoomSaveRequestRoomInfoFacilityMapValue> getFacilityMap() {
        return this.facilityMap;
    }

    public PhysicalRoomSaveRequestRoomInfo setDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
        return this;
    }
    public List<String> getDescriptions() {
        return this.descriptions;
    }

    public PhysicalRoomSaveRequestRoomInfo setInternets(List<Number> internets) {
        this.internets = internets;
        return this;
    }
    public List<Number> getInternets() {
        return this.internets;
    }

    /**
     * images is required, and each image item in turn requires its image_url.
     */
    public PhysicalRoomSaveRequestRoomInfo setImages(List<PhysicalRoomSaveRequestRoomInfoImagesItem> images) {
        this.images = images;
        return this;
    }
    public List<PhysicalRoomSaveRequestRoomInfoImagesItem> getImages() {
        return this.images;
    }

    public PhysicalRoomSaveRequestRoomInfo setActive(Boolean active) {
        this.active = active;
        return this;
    }
    public Boolean getActive() {
        return this.active;
    }

    public PhysicalRoomSaveRequestRoomInfo setBedGroups(List<PhysicalRoomSaveRequestRoomInfoBedGroupsItem> bedGroups) {
        this.bedGroups = bedGroups;
        return this;
    }
    public List<PhysicalRoomSaveRequestRoomInfoBedGroupsItem> getBedGroups() {
        return this.bedGroups;
    }

    public PhysicalRoomSaveRequestRoomInfo setCnName(String cnName) {
        this.cnName = cnName;
        return this;
    }
    public String getCnName() {
        return this.cnName;
    }

    /**
     * area is a single object, while floor is a list of objects with the same value_list and
     * value_type keys.
     */
    public PhysicalRoomSaveRequestRoomInfo setArea(PhysicalRoomSaveRequestRoomInfoArea area) {
        this.area = area;
        return this;
    }
    public PhysicalRoomSaveRequestRoomInfoArea getArea() {
        return this.area;
    }

    public PhysicalRoomSaveRequestRoomInfo setRoomNum(Integer roomNum) {
        this.roomNum = roomNum;
        return this;
    }
    public Integer getRoomNum() {
        return this.roomNum;
    }

    public PhysicalRoomSaveRequestRoomInfo setIsTestData(Boolean isTestData) {
        this.isTestData = isTestData;
        return this;
    }
    public Boolean getIsTestData() {
        return this.isTestData;
    }

    public PhysicalRoomSaveRequestRoomInfo setSmoking(Number smoking) {
        this.smoking = smoking;
        return this;
    }
    public Number getSmoking() {
        return this.smoking;
    }

}
