/*
 * Models the extra block of an order ledger query response: error codes, their descriptions, a log
 * identifier and a timestamp. Every field carries @Validation(required = true), which marks it for
 * Tea model validation. The setters do not enforce that mark, so any field can still be set to
 * null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LedgerQueryByOrderResponseExtra extends TeaModel {
    /**
     * <p>错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>logid</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子错误码描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static LedgerQueryByOrderResponseExtra build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseExtra self = new LedgerQueryByOrderResponseExtra();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode and subErrorCode are Integer, while now is Long. Reading an absent code by
     * unboxing it to int throws NullPointerException.
     */
    public LedgerQueryByOrderResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public LedgerQueryByOrderResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is stored as the raw Long from the response, with no unit conversion.
     */
    public LedgerQueryByOrderResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * description pairs with errorCode, and subDescription pairs with subErrorCode. Each value
     * comes from its own key and is set independently of the others.
     */
    public LedgerQueryByOrderResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public LedgerQueryByOrderResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
