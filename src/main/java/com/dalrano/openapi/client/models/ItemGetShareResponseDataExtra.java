/*
 * Status block sent next to the share-count payload. It has the same six fields as the play-count
 * status block in a different order: server time, sub-code and its description, error description,
 * error code and log id. All fields carry required marks and boxed types, so after build an absent
 * key leaves null rather than zero or empty. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetShareResponseDataExtra extends TeaModel {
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
     * Copies matching entries such as now and error_code into a new instance via TeaModel.build.
     */
    public static ItemGetShareResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareResponseDataExtra self = new ItemGetShareResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stored unchanged as a Long, with no time unit or conversion applied in this class.
     */
    public ItemGetShareResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemGetShareResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemGetShareResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemGetShareResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ItemGetShareResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is separate from logId on the ItemGetShareResponse envelope; the two keys differ only
     * by the underscore.
     */
    public ItemGetShareResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
