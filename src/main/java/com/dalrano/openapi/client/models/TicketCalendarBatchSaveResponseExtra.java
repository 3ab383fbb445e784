/*
 * Gathers the extra details of a batch calendar save reply: error code and sub code, their
 * descriptions, a log id and the service processing time. Every one of the six fields is marked
 * required, yet none is set by a constructor. A new instance therefore starts with all of them
 * null until build or the setters fill them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarBatchSaveResponseExtra extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务处理时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误详细信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 错误子码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy the six keys from the map, such as
     * logid and sub_error_code, into their fields.
     */
    public static TicketCalendarBatchSaveResponseExtra build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveResponseExtra self = new TicketCalendarBatchSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * A boxed Integer stored as given. A null or any numeric value passes, since the setter does
     * no range check.
     */
    public TicketCalendarBatchSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TicketCalendarBatchSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The value is a boxed Long. getNow returns null when the now key was absent, and unboxing
     * that straight into a long throws NullPointerException.
     */
    public TicketCalendarBatchSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TicketCalendarBatchSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Like errorCode, this is a boxed Integer that is kept without checks. The two codes are
     * stored separately, and nothing here links their values.
     */
    public TicketCalendarBatchSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TicketCalendarBatchSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
