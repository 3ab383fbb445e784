/*
 * Models the extra part of the reply: an error code and description, a sub error code and sub
 * description, a log id and the request time. It is filled from a map by build or set field by
 * field through chained setters. All six fields are marked required, but the setters accept null
 * without any check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeletePurchaseInfoResponseExtra extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 接口请求的时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and lets TeaModel.build copy entries such as logid and now into
     * the matching fields.
     */
    public static DeletePurchaseInfoResponseExtra build(Map<String, ?> map) throws Exception {
        DeletePurchaseInfoResponseExtra self = new DeletePurchaseInfoResponseExtra();
        return TeaModel.build(map, self);
    }

    public DeletePurchaseInfoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Returns a boxed Integer that is null if error_code was absent. Unboxing it without a null
     * check throws NullPointerException.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DeletePurchaseInfoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DeletePurchaseInfoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DeletePurchaseInfoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public DeletePurchaseInfoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The time is held as a boxed Long, so a missing value is null rather than zero.
     */
    public DeletePurchaseInfoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
