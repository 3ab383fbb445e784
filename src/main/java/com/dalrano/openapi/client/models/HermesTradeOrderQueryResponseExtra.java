/*
 * Carries the extra status block of a trade order query response: an error code and description, a
 * finer sub-code and sub-description, a log id and a server time value. All six fields carry Tea's
 * required mark, but no method in this class reads those marks; build just creates the instance
 * and passes it with the map to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HermesTradeOrderQueryResponseExtra extends TeaModel {
    /**
     * required
     * <p>子错误信息</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * required
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * required
     * <p>错误信息</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * required
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * required
     * <p>LOG ID</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * required
     * <p>当前时间</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates a blank instance and has TeaModel.build fill it by NameInMap key, mapping
     * sub_error_code to subErrorCode and logid to the field of the same name.
     */
    public static HermesTradeOrderQueryResponseExtra build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseExtra self = new HermesTradeOrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Error codes are boxed Integer values; compare them with equals, or unbox only after a null
     * check, since == on boxed values above 127 compares references.
     */
    public HermesTradeOrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HermesTradeOrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public HermesTradeOrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public HermesTradeOrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long whose unit this class does not state, so confirm it at the source before
     * turning it into a date or time.
     */
    public HermesTradeOrderQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
