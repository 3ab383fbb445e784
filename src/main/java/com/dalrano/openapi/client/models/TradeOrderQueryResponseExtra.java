/*
 * Carries the status block of a trade-order query response: an error code and description, a sub
 * error code and description, a log id and the current time. build copies them from a map by their
 * snake-case keys, and every field is marked required for Tea validation. Setters return this so
 * the fields can be set in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryResponseExtra extends TeaModel {

    /**
     * <p>子错误码描述 </p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码 </p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>错误码描述 </p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码 </p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>log id </p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The log id key here is logid without an underscore, unlike log_id in the other response
     * models. A map built for one of these models will not fill that field in the other.
     */
    public static TradeOrderQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseExtra self = new TradeOrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TradeOrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TradeOrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TradeOrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TradeOrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The now value is kept as a raw long with no unit conversion here; its unit is set by the
     * sender, not by this class.
     */
    public TradeOrderQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
