/*
 * Holds the error and trace block that comes with a draft query response: an error code and text,
 * a sub-error code and text, a request log id and a server time value, each marked required.
 * TeaModel.build fills it from snake_case keys such as error_code and logid.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The error codes are Integer while now is Long, so unboxing any of them throws when the key was
 * missing.
 */
public class GoodsProductDraftGetResponseExtra extends TeaModel {

    /**
    * 子错误
    */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
    * 子错误码
    * <p>
    * 30240
    */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
    * 错误语
    * <p>
    * Failed
    */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
    * 错误码
    * <p>
    * 30220
    */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
    * 请求id
    * <p>
    * 请求id
    */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
    * 当前时间空间
    */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Returns a new instance filled from the map by TeaModel.build; failures propagate as
     * Exception.
     */
    public static GoodsProductDraftGetResponseExtra build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseExtra self = new GoodsProductDraftGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Stored separately from error_code; the examples pair sub code 30240 with main code 30220.
     */
    public GoodsProductDraftGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsProductDraftGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsProductDraftGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is the request id; like every setter here, this one stores the value unchecked and
     * chains.
     */
    public GoodsProductDraftGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long and no unit conversion is applied to it here.
     */
    public GoodsProductDraftGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
