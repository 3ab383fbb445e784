/*
 * Carries the extra block of the calendar ARI listing response: error code and description, their
 * sub-level counterparts, a log id and a server time value. build fills it from a map through
 * TeaModel.build using the @NameInMap keys, and the chaining setters and plain getters read and
 * write the same public fields. Every field in this class is marked required, unlike the data
 * block, where only the two error fields are.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 返回结果详情
 */
public class CalendarProductListCalendarAriResponseExtra extends TeaModel {

    /**
     * A new instance is populated reflectively from the map. Conversion failures surface as the
     * declared Exception.
     */
    public static CalendarProductListCalendarAriResponseExtra build(Map<String, ?> map) throws Exception {
        CalendarProductListCalendarAriResponseExtra self = new CalendarProductListCalendarAriResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 本次调用的logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 下级错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 下级错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public CalendarProductListCalendarAriResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CalendarProductListCalendarAriResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The key is logid with no underscore. Map keys must match exactly, so a map using log_id
     * would leave this field null.
     */
    public CalendarProductListCalendarAriResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long with no unit fixed by this class.
     */
    public CalendarProductListCalendarAriResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CalendarProductListCalendarAriResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub-level code and description form a second tier beside errorCode and description. They
     * are separate fields, and nothing here ties their values together.
     */
    public CalendarProductListCalendarAriResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
