/*
 * Holds the reply to a live booking video create: a success flag, the booking_id of the new
 * booking, and an error number, message and log id. err_no, err_msg and log_id are marked
 * required, while success and booking_id are not, so a reply without them still passes Tea
 * validation. build fills an instance from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LiveBookingVideoCreateResponse extends TeaModel {
    @NameInMap("success")
    public Boolean success;

    /**
     * Optional, so it stays null when the map lacks booking_id; check for null before using it.
     */
    @NameInMap("booking_id")
    public String bookingId;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static LiveBookingVideoCreateResponse build(java.util.Map<String, ?> map) throws Exception {
        LiveBookingVideoCreateResponse self = new LiveBookingVideoCreateResponse();
        return TeaModel.build(map, self);
    }

    public LiveBookingVideoCreateResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public LiveBookingVideoCreateResponse setBookingId(String bookingId) {
        this.bookingId = bookingId;
        return this;
    }

    public String getBookingId() {
        return this.bookingId;
    }

    public LiveBookingVideoCreateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public LiveBookingVideoCreateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public LiveBookingVideoCreateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
