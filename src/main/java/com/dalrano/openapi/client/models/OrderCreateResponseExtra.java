/*
 * Status block for an order-creation response. It holds an error code and a sub error code, each
 * with a description, a log id and a "now" Long. All six fields are marked required and map to
 * snake_case keys through @NameInMap. build fills an instance from a map, and the setters return
 * this for chaining. Its keys and types match OrderCreateOrderResponseExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderCreateResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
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

    // 子描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Builds a new instance by handing the map to TeaModel.build. Fields are matched on keys such
     * as "logid" and "sub_description", not on the Java names.
     */
    public static OrderCreateResponseExtra build(Map<String, ?> map) throws Exception {
        OrderCreateResponseExtra self = new OrderCreateResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The setters assign without checks and return this, so the six fields can be set in one
     * chain.
     */
    public OrderCreateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderCreateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderCreateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderCreateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public OrderCreateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public OrderCreateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
