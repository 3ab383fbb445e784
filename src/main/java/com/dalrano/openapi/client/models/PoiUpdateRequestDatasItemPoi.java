/*
 * Models the POI part of an update request: name, address, contact numbers, industry code, open
 * status, coordinates, cover image URLs and two forms of opening hours. Every field is public and
 * nullable, so a field left unset stays null. Instances come either from build, which maps
 * snake_case keys onto the fields, or from the setters, which each return this so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

/**
 * POI信息
 */
public class PoiUpdateRequestDatasItemPoi extends TeaModel {
    // 纬度
    @NameInMap("latitude")
    public String latitude;

    // 联系电话
    @NameInMap("contact_phone")
    public String contactPhone;

    // 联系固话
    @NameInMap("contact_tel")
    public String contactTel;

    // 行业code码
    @NameInMap("industry_code")
    public String industryCode;

    // 营业状态
    @NameInMap("open_status")
    public Integer openStatus;

    // 店铺名
    @NameInMap("poi_name")
    public String poiName;

    // 门店地址
    @NameInMap("address")
    public String address;

    // poi封面url
    @NameInMap("head_image_urls")
    public List<String> headImageUrls;

    // 经度
    @NameInMap("longitude")
    public String longitude;

    // 营业时间
    @NameInMap("open_times")
    public List<String> openTimes;

    // 营业时间信息
    @NameInMap("open_times_v2")
    public List<PoiUpdateRequestDatasItemPoiOpenTimesV2Item> openTimesV2;

    /**
     * Fills a new instance via TeaModel.build, which matches map keys to the NameInMap names, so
     * poi_name lands in poiName and open_times_v2 lands in openTimesV2.
     */
    public static PoiUpdateRequestDatasItemPoi build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemPoi self = new PoiUpdateRequestDatasItemPoi();
        return TeaModel.build(map, self);
    }

    /**
     * Latitude and longitude are strings here, as in the delivery-scope coordinate items, so this
     * class enforces no numeric format or range on them.
     */
    public PoiUpdateRequestDatasItemPoi setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }
    public String getLatitude() {
        return this.latitude;
    }

    public PoiUpdateRequestDatasItemPoi setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }
    public String getContactPhone() {
        return this.contactPhone;
    }

    public PoiUpdateRequestDatasItemPoi setContactTel(String contactTel) {
        this.contactTel = contactTel;
        return this;
    }
    public String getContactTel() {
        return this.contactTel;
    }

    public PoiUpdateRequestDatasItemPoi setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public String getIndustryCode() {
        return this.industryCode;
    }

    /**
     * openStatus is a boxed Integer, so passing null clears it and getOpenStatus can return null;
     * unboxing the result into an int without a check would throw NullPointerException.
     */
    public PoiUpdateRequestDatasItemPoi setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
        return this;
    }
    public Integer getOpenStatus() {
        return this.openStatus;
    }

    public PoiUpdateRequestDatasItemPoi setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    public PoiUpdateRequestDatasItemPoi setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

    public PoiUpdateRequestDatasItemPoi setHeadImageUrls(List<String> headImageUrls) {
        this.headImageUrls = headImageUrls;
        return this;
    }
    public List<String> getHeadImageUrls() {
        return this.headImageUrls;
    }

    public PoiUpdateRequestDatasItemPoi setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * openTimes keeps plain strings, while openTimesV2 holds structured items with a start time,
     * end time and weeks; the two are set independently and this class does not keep them
     * consistent.
     */
    public PoiUpdateRequestDatasItemPoi setOpenTimes(List<String> openTimes) {
        this.openTimes = openTimes;
        return this;
    }
    public List<String> getOpenTimes() {
        return this.openTimes;
    }

    public PoiUpdateRequestDatasItemPoi setOpenTimesV2(List<PoiUpdateRequestDatasItemPoiOpenTimesV2Item> openTimesV2) {
        this.openTimesV2 = openTimesV2;
        return this;
    }
    public List<PoiUpdateRequestDatasItemPoiOpenTimesV2Item> getOpenTimesV2() {
        return this.openTimesV2;
    }

}
