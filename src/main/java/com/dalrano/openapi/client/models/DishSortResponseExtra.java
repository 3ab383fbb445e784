/*
 * Models the extra status block of a dish sort reply. build maps six snake_case keys onto public
 * fields, and each field has a setter that returns this and a getter, with all six marked
 * required. The block pairs an interface-level code and description (error_code, description) with
 * a business-level code and description (sub_error_code, sub_description), and adds the log id and
 * the request time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Status block of the reply.
 */
public class DishSortResponseExtra extends TeaModel {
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

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map values into it.
     */
    public static DishSortResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishSortResponseExtra self = new DishSortResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishSortResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Boxed Integer, separate from errorCode. A null here throws NullPointerException when
     * unboxed, so compare it with equals or check for null first.
     */
    public DishSortResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishSortResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DishSortResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishSortResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Boxed Long with no stated unit. Keep it as a long rather than an int, since the type allows
     * values beyond the int range.
     */
    public DishSortResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
