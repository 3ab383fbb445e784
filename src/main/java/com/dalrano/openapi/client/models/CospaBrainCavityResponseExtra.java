/*
 * Holds the extra block of a response: a log id, a timestamp, an error code and text, and an inner
 * error code and text. build fills all six from a parsed map, and the setters each return this for
 * chained filling. Every field carries the required flag that the Tea library's validation reads,
 * so an instance built from a map missing any of these keys would not pass such a check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CospaBrainCavityResponseExtra extends TeaModel {
    /**
     * 错误提示
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 内部错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 内部错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 网关logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Values are matched to fields by key name, not by position, so the order of fields in this
     * class need not follow the order of keys in the response.
     */
    public static CospaBrainCavityResponseExtra build(Map<String, ?> map) throws Exception {
        CospaBrainCavityResponseExtra self = new CospaBrainCavityResponseExtra();
        return TeaModel.build(map, self);
    }

    public CospaBrainCavityResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Integer rather than int, so a missing sub_error_code stays null instead of becoming 0;
     * unboxing it without a null check would throw.
     */
    public CospaBrainCavityResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CospaBrainCavityResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CospaBrainCavityResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The timestamp is stored as given as a Long, and no unit conversion happens here.
     */
    public CospaBrainCavityResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode and subErrorCode are separate fields, so a caller reading only one of them sees
     * only that level of the error.
     */
    public CospaBrainCavityResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
