/*
 * Holds the payload of a hotel POI query: one page of hotel entries, the paging state for that
 * page, and an error code with its description. build fills it from a map keyed by the @NameInMap
 * names, and the nested objects and list items are their own model classes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * gwErrorCode and gwDescription are read from the keys error_code and description, so code that
 * works on the raw map must use those keys, not the Java field names.
 */
public class HotelPoiQueryResponseData extends TeaModel {
    /**
     * 酒店列表
     */
    @NameInMap("hotel_list")
    public List<HotelPoiQueryResponseDataHotelListItem> hotelList;

    /**
     * 翻页数据
     */
    @NameInMap("pagination")
    public HotelPoiQueryResponseDataPagination pagination;

    /**
     * 返回错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 返回错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static HotelPoiQueryResponseData build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponseData self = new HotelPoiQueryResponseData();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponseData setHotelList(List<HotelPoiQueryResponseDataHotelListItem> hotelList) {
        this.hotelList = hotelList;
        return this;
    }
    /**
     * Returns null when no hotel list was set or mapped, so check it before iterating.
     */
    public List<HotelPoiQueryResponseDataHotelListItem> getHotelList() {
        return this.hotelList;
    }

    public HotelPoiQueryResponseData setPagination(HotelPoiQueryResponseDataPagination pagination) {
        this.pagination = pagination;
        return this;
    }
    public HotelPoiQueryResponseDataPagination getPagination() {
        return this.pagination;
    }

    public HotelPoiQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public HotelPoiQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
