/*
 * Carries the status block of an order query response: the request timestamp, an error code with
 * its description, a sub error code with its description, and a log id. Every field is marked
 * required for TeaModel validation and is bound to a snake_case key through @NameInMap. Instances
 * come from build with a response map or from chaining the setters, each of which returns the same
 * object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderQueryResponseExtra extends TeaModel {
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
     * Creates an empty instance and lets TeaModel.build fill the fields whose keys appear in the
     * map.
     */
    public static OrderQueryResponseExtra build(Map<String, ?> map) throws Exception {
        OrderQueryResponseExtra self = new OrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * now is a boxed Long, so it reads as null when unset, and unboxing it then throws
     * NullPointerException.
     */
    public OrderQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public OrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Both integer codes are boxed, and comparing them with == against another Integer compares
     * references, so use equals or intValue().
     */
    public OrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The accessor keeps the lower-case name logid, spelled the same as the wire key.
     */
    public OrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
