/*
 * Carries the status details that accompany a retail order query response: a gateway error code
 * and a downstream error code, each with its description, plus a log id and a time value. build
 * fills a new instance from the decoded map through TeaModel.build, matching @NameInMap keys. The
 * fluent setters return the same instance for chaining. All six fields are annotated
 * @Validation(required = true), but the setters themselves do no checking and store null without
 * complaint.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The pairs error_code/description and sub_error_code/sub_description are separate, so a caller
 * must inspect both levels. The Integer codes are boxed and stay null when their key is absent.
 */
public class RetailOrderQueryResponseExtra extends TeaModel {
    // 服务下游错误描述信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 服务下游错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Fills a fresh instance per call, matching keys such as "logid" and "sub_error_code" to
     * fields by annotation rather than by Java name.
     */
    public static RetailOrderQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseExtra self = new RetailOrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public RetailOrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public RetailOrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RetailOrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public RetailOrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RetailOrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * <p>
     * 当前时间
     * </p>
     *
     * @param now value
     * @return this
     */
    public RetailOrderQueryResponseExtra setNow(Long now) {
        // Stored as a Long with no unit conversion, so it keeps whatever scale the map or caller
        // supplied.
        this.now = now;
        return this;
    }

    /**
     * <p>
     * 当前时间
     * </p>
     *
     * @return value
     */
    public Long getNow() {
        return this.now;
    }

}
