/*
 * Carries the error block of a query-by-sub-fulfilment response. It holds an error code with its
 * description, a finer sub error code with its own description, a log id and the current time. All
 * six fields are marked required. They are filled from a decoded map by build or set through
 * setters that return this for chaining. The codes are boxed Integer values, so unboxing a missing
 * one, as in errorCode == 0, throws NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordBySubfulfilResponseExtra extends TeaModel {
    /**
     * <p>子错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>用于排查的日志id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间单位ms</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static QueryRecordBySubfulfilResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilResponseExtra self = new QueryRecordBySubfulfilResponseExtra();
        return TeaModel.build(map, self);
    }

    public QueryRecordBySubfulfilResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Read subErrorCode together with subDescription, and errorCode together with description.
     * Each code has its own text, and nothing here ties one pair to the other.
     */
    public QueryRecordBySubfulfilResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public QueryRecordBySubfulfilResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public QueryRecordBySubfulfilResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryRecordBySubfulfilResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now must stay a Long. A millisecond clock value overflows Integer, whose maximum of
     * 2147483647 ms is under 25 days.
     */
    public QueryRecordBySubfulfilResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
