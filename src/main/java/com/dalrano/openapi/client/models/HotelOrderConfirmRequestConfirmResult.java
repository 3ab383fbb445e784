/*
 * Holds the outcome of a hotel order confirmation, sent inside HotelOrderConfirmRequest: a
 * required result code, an optional reject code and reason, and a confirmation number. It nests
 * under the same confirm_result key that its own code field uses, so a map given to
 * HotelOrderConfirmRequest.build has confirm_result at two levels.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelOrderConfirmRequestConfirmResult extends TeaModel {
    /**
     * required
     * <p>确认结果</p>
     */
    @NameInMap("confirm_result")
    @Validation(required = true)
    public Number confirmResult;

    /**
     * <p>拒绝原因代码</p>
     */
    @NameInMap("reject_code")
    public Number rejectCode;

    /**
     * <p>拒绝原因</p>
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * <p>确认号</p>
     */
    @NameInMap("confirm_number")
    public String confirmNumber;

    /**
     * Creates a blank instance and passes it to TeaModel.build, which copies reject_code into
     * rejectCode and confirm_number into confirmNumber by their NameInMap keys.
     */
    public static HotelOrderConfirmRequestConfirmResult build(Map<String, ?> map) throws Exception {
        HotelOrderConfirmRequestConfirmResult self = new HotelOrderConfirmRequestConfirmResult();
        return TeaModel.build(map, self);
    }

    /**
     * confirmResult and rejectCode are typed Number, so an Integer, Long or Double all fit; read
     * them with intValue() or longValue(), and avoid equals across types, since Integer 1 and Long
     * 1 are not equal.
     */
    public HotelOrderConfirmRequestConfirmResult setConfirmResult(Number confirmResult) {
        this.confirmResult = confirmResult;
        return this;
    }
    public Number getConfirmResult() {
        return this.confirmResult;
    }

    public HotelOrderConfirmRequestConfirmResult setRejectCode(Number rejectCode) {
        this.rejectCode = rejectCode;
        return this;
    }
    public Number getRejectCode() {
        return this.rejectCode;
    }

    public HotelOrderConfirmRequestConfirmResult setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    public HotelOrderConfirmRequestConfirmResult setConfirmNumber(String confirmNumber) {
        this.confirmNumber = confirmNumber;
        return this;
    }
    public String getConfirmNumber() {
        return this.confirmNumber;
    }

}
