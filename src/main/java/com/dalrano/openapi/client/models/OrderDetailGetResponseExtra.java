/*
 * Carries the status block of the order detail reply as six fields, each marked
 * @Validation(required = true), so a TeaModel validation pass reports any field left null. build
 * fills the fields from a parsed map keyed by the snake_case names, and the chained setters build
 * one in code. The setters and getters do no checks of their own and store and return the boxed
 * values unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Extra block of the order detail reply: error codes, descriptions, log id and server time.
 */
public class OrderDetailGetResponseExtra extends TeaModel {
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
     * Fills a new instance from the map. A key absent from the map leaves its field null even
     * though every field is marked required, because the required marks are enforced by
     * validation, not by the code shown here.
     */
    public static OrderDetailGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponseExtra self = new OrderDetailGetResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this for chaining. Null is accepted here without complaint.
     */
    public OrderDetailGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderDetailGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderDetailGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderDetailGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long while both codes are Integer, so a value above 2147483647 fits only in this
     * field. The class applies no unit conversion to it.
     */
    public OrderDetailGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public OrderDetailGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
