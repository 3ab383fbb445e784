/*
 * Carries the extra status block of a hotel order confirmation reply: error code and description,
 * a finer sub-code and sub-description, a log id and a time value. Every field carries Tea's
 * required mark, which no method in this class checks, and the fields match those of
 * HermesTradeOrderQueryResponseExtra in a different order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelOrderConfirmResponseExtra extends TeaModel {
    /**
     * required
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * required
     * <p>LOG ID</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * required
     * <p>当前时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * required
     * <p>子错误信息</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * required
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * required
     * <p>错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates a blank instance and lets TeaModel.build copy map values in by NameInMap key, for
     * example sub_description into subDescription; absent keys leave their fields null.
     */
    public static HotelOrderConfirmResponseExtra build(Map<String, ?> map) throws Exception {
        HotelOrderConfirmResponseExtra self = new HotelOrderConfirmResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * errorCode and subErrorCode are boxed Integer values: compare them with equals, and check for
     * null before unboxing, because a missing key leaves null.
     */
    public HotelOrderConfirmResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public HotelOrderConfirmResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long with no unit stated in this class, so confirm it before converting it to a
     * date or time.
     */
    public HotelOrderConfirmResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public HotelOrderConfirmResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public HotelOrderConfirmResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HotelOrderConfirmResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
