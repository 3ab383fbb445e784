/*
 * Models the play block of an order-confirm request: booking start and end strings, entrance type
 * numbers, and lists of point-of-interest and certificate items. It has the same fields as the
 * play entry inside a one-day tour, but it uses this block's own item types. The values are filled
 * by build or chained setters, with no validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class OrderConfirmRequestConfirmInfoPlayInfo extends TeaModel {

    /**
     * Kept as plain strings with no parsing or ordering check against bookStartTime.
     */
    @NameInMap("book_end_time")
    public String bookEndTime;

    @NameInMap("book_start_time")
    public String bookStartTime;

    /**
     * Holds raw Integer codes under the entrance_types key. Null means unset, and an empty list is
     * a set value.
     */
    @NameInMap("entrance_types")
    public List<Integer> entranceTypes;

    @NameInMap("poi_info")
    public List<OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem> poiInfo;

    @NameInMap("show_certs")
    public List<OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem> showCerts;

    /**
     * Delegates to TeaModel.build on a new instance. Only keys present in the map change fields,
     * and failures propagate as Exception.
     */
    public static OrderConfirmRequestConfirmInfoPlayInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoPlayInfo self = new OrderConfirmRequestConfirmInfoPlayInfo();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoPlayInfo setBookEndTime(String bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }


    public String getBookEndTime() {
        return this.bookEndTime;
    }

    public OrderConfirmRequestConfirmInfoPlayInfo setBookStartTime(String bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }


    public String getBookStartTime() {
        return this.bookStartTime;
    }

    public OrderConfirmRequestConfirmInfoPlayInfo setEntranceTypes(List<Integer> entranceTypes) {
        this.entranceTypes = entranceTypes;
        return this;
    }


    public List<Integer> getEntranceTypes() {
        return this.entranceTypes;
    }

    public OrderConfirmRequestConfirmInfoPlayInfo setPoiInfo(List<OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem> poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoPlayInfoPoiInfoItem> getPoiInfo() {
        return this.poiInfo;
    }

    /**
     * Stores the caller's list itself, so it and getShowCerts share one object, and returns this
     * for chaining.
     */
    public OrderConfirmRequestConfirmInfoPlayInfo setShowCerts(List<OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem> showCerts) {
        this.showCerts = showCerts;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoPlayInfoShowCertsItem> getShowCerts() {
        return this.showCerts;
    }

}
