/*
 * Models the extra node of the confirmation reply: an error code and description, a log id, a
 * timestamp, and a finer sub-error code with its own description. All six fields are marked
 * required, so validation rejects an extra node that lacks any of them. The enclosing response, by
 * contrast, treats the whole node as optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 扩展信息
 */
public class TradeOrderConfirmResponseExtra extends TeaModel {
    /**
     * <p>描述</p>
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
     * <p>日志ID</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>timestamp</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子描述</p>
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

    /**
     * Builds from the extra sub-map of the reply. Keys must match exactly, so logid is spelled
     * without an underscore while sub_error_code and sub_description use one.
     */
    public static TradeOrderConfirmResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderConfirmResponseExtra self = new TradeOrderConfirmResponseExtra();
        return TeaModel.build(map, self);
    }

    public TradeOrderConfirmResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TradeOrderConfirmResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TradeOrderConfirmResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TradeOrderConfirmResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TradeOrderConfirmResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode is stored apart from errorCode; setting one leaves the other unchanged, and
     * nothing here relates their values.
     */
    public TradeOrderConfirmResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
