/*
 * Status block returned next to the play-count payload: an error code and description, a sub-code
 * with its own description, a log id and the server's current time. Every field carries a required
 * mark and uses a boxed type, so after build a key missing from the map leaves that field null
 * rather than zero or empty. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetPlayResponseDataExtra extends TeaModel {
    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志 id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 服务器当前时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子错误码描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Copies matching entries such as error_code and sub_error_code into a new instance via
     * TeaModel.build.
     */
    public static ItemGetPlayResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayResponseDataExtra self = new ItemGetPlayResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public ItemGetPlayResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is a field of its own, separate from logId on the ItemGetPlayResponse envelope; the
     * two keys differ only by the underscore.
     */
    public ItemGetPlayResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Stored unchanged as a Long, with no time unit or conversion applied in this class.
     */
    public ItemGetPlayResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemGetPlayResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemGetPlayResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemGetPlayResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
