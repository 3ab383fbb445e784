/*
 * Status block of the draft-get response: an interface-level error code with its description, a
 * business-level sub code with its own description, a log id and the request time. build fills all
 * six from the snake_case keys of a decoded map, and each field is marked required for Tea
 * validation; setters return this so a block can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishDraftGetResponseExtra extends TeaModel {
    // 报错信息的描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 业务维度的错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 报错信息的描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 接口返回码（非业务错误码）
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 本次请求的log id，用于问题定位和排查
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 请求时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static DishDraftGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseExtra self = new DishDraftGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Read together with errorCode: the two codes sit in separate fields and neither is derived
     * from the other in this class.
     */
    public DishDraftGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishDraftGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Integer, so a null check is needed before comparing with an int literal, and two Integer
     * objects must be compared with equals since == compares identity.
     */
    public DishDraftGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is kept as text exactly as received, so it can be quoted as is when tracing a
     * call.
     */
    public DishDraftGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The request time is a Long whose unit this class does not fix.
     */
    public DishDraftGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
