/*
 * Holds the six status fields found under an "extra" key: a main error code and a sub error code,
 * each with its description, plus a log id and a "now" value. build fills a new instance from a
 * decoded map through TeaModel, which pairs each field with its @NameInMap key. The setters return
 * the same object, so values can be chained. It carries the same keys and types as
 * OrderCreateResponseExtra, so either class can hold that object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderCreateOrderResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static OrderCreateOrderResponseExtra build(Map<String, ?> map) throws Exception {
        OrderCreateOrderResponseExtra self = new OrderCreateOrderResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns without any check and returns this. A chain such as new
     * OrderCreateOrderResponseExtra().setErrorCode(0).setLogid(id) therefore yields one filled
     * object.
     */
    public OrderCreateOrderResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public OrderCreateOrderResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderCreateOrderResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderCreateOrderResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderCreateOrderResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public OrderCreateOrderResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
