/*
 * Holds one entry of a booking video list as a Tea model. build copies a map keyed by the
 * snake_case names in the NameInMap annotations into a new instance, and the chained setters let
 * callers fill or change fields one at a time. Four of the five fields are marked required for Tea
 * validation; extra is the only optional one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingVideoListResponseDataListItem extends TeaModel {
    @NameInMap("anchor_id")
    @Validation(required = true)
    public Long anchorId;

    @NameInMap("live_time")
    @Validation(required = true)
    public Long liveTime;

    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    @NameInMap("extra")
    public String extra;

    @NameInMap("booking_id")
    @Validation(required = true)
    public String bookingId;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from map. Map keys are matched to
     * the NameInMap names rather than the Java field names, and any exception from that conversion
     * passes through to the caller.
     */
    public static BookingVideoListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        BookingVideoListResponseDataListItem self = new BookingVideoListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public BookingVideoListResponseDataListItem setAnchorId(Long anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public Long getAnchorId() {
        return this.anchorId;
    }

    public BookingVideoListResponseDataListItem setLiveTime(Long liveTime) {
        this.liveTime = liveTime;
        return this;
    }

    public Long getLiveTime() {
        return this.liveTime;
    }

    public BookingVideoListResponseDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public BookingVideoListResponseDataListItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public BookingVideoListResponseDataListItem setBookingId(String bookingId) {
        this.bookingId = bookingId;
        return this;
    }

    public String getBookingId() {
        return this.bookingId;
    }

}
