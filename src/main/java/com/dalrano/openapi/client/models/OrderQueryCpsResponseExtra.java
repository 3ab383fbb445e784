/*
 * Carries the status block returned with a CPS order query: an error code and its description, a
 * sub error code and its description, a log id and the request timestamp. Every field is marked
 * required through @Validation, which TeaModel validation checks, and each is bound to its
 * snake_case key with @NameInMap. Instances come either from build with a response map or from
 * chaining the setters, each of which returns the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderQueryCpsResponseExtra extends TeaModel {
    /**
     * 错误码描述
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
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 请求的时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子错误码描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an empty instance and has TeaModel.build copy the values of matching keys into it.
     * Exceptions raised by the library reach the caller through the declared Exception.
     */
    public static OrderQueryCpsResponseExtra build(Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseExtra self = new OrderQueryCpsResponseExtra();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Both error codes are boxed Integer values, so an unset code reads back as null and unboxing
     * it into an int would throw NullPointerException.
     */
    public OrderQueryCpsResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The field and its accessors keep the lower-case name logid, spelled exactly like the wire
     * key.
     */
    public OrderQueryCpsResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public OrderQueryCpsResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OrderQueryCpsResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public OrderQueryCpsResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
