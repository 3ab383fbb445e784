/*
 * Models one play entry of a one-day tour: booking start and end strings, a list of entrance type
 * numbers, and lists of nested point-of-interest and certificate item models. Both ways of filling
 * it (build from a map, or chained setters) write the same public fields, which the Tea runtime
 * reads back by their @NameInMap keys. No field is validated or cross-checked here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem extends TeaModel {

    /**
     * Integer codes kept as a list. A null list means the key was never set, while an empty list
     * is a value that was set.
     */
    @NameInMap("entrance_types")
    public List<Integer> entranceTypes;

    @NameInMap("poi_info")
    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem> poiInfo;

    /**
     * Each element is a ShowCertsItem model. When filled through build, the nested maps under
     * show_certs become those items.
     */
    @NameInMap("show_certs")
    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem> showCerts;

    /**
     * Stored as raw strings with no parsing here. Nothing in this class checks that bookStartTime
     * comes before bookEndTime.
     */
    @NameInMap("book_end_time")
    public String bookEndTime;

    @NameInMap("book_start_time")
    public String bookStartTime;

    /**
     * Passes a new, all-null instance to TeaModel.build, so only keys present in the map change a
     * field. Any conversion failure propagates as Exception.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference rather than a copy and returns this for chaining.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem setEntranceTypes(List<Integer> entranceTypes) {
        this.entranceTypes = entranceTypes;
        return this;
    }


    public List<Integer> getEntranceTypes() {
        return this.entranceTypes;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem setPoiInfo(List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem> poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemPoiInfoItem> getPoiInfo() {
        return this.poiInfo;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem setShowCerts(List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem> showCerts) {
        this.showCerts = showCerts;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItemShowCertsItem> getShowCerts() {
        return this.showCerts;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem setBookEndTime(String bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }


    public String getBookEndTime() {
        return this.bookEndTime;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem setBookStartTime(String bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }


    public String getBookStartTime() {
        return this.bookStartTime;
    }

}
