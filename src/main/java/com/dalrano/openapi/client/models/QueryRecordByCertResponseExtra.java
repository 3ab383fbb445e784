/*
 * Gateway metadata attached to a certificate query response: a timestamp, error code and
 * description, sub error code and description, and a log id. Every field carries the required
 * flag. The error fields are separate from the error_code and description held in the response
 * data, although they share the same map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordByCertResponseExtra extends TeaModel {
    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Fills the six fields from the map keys now, error_code, description, sub_error_code,
     * sub_description and logid.
     */
    public static QueryRecordByCertResponseExtra build(Map<String, ?> map) throws Exception {
        QueryRecordByCertResponseExtra self = new QueryRecordByCertResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so the metadata can be assembled in one chained expression.
     */
    public QueryRecordByCertResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public QueryRecordByCertResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryRecordByCertResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public QueryRecordByCertResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public QueryRecordByCertResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public QueryRecordByCertResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }
}
