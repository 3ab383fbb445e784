/*
 * Holds the status block of a like-count response: timestamp, error code and text, sub-code and
 * text, and log id. All six are marked required. It has the same keys as ItemBaseResponseExtra but
 * is a separate class, so values cross between the two only by copying each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemLikeResponseExtra extends TeaModel {
    /**
     * <p>当前时间戳</p>
     * <p>example:</p>
     * 1612406158
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>抖音开放平台服务端错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>抖音开放平台服务端错误码描述</p>
     * <p>example:</p>
     * success
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>子错误码，一级错误码框架成功时，子错误码为 0
     * 一级错误码框架发生系统错误时，子错误码为当前域的错误码
     * 一级错误码框架发生 panic 时，子错误码框架错误码为当前域的错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>子错误码描述</p>
     * <p>example:</p>
     * success
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>logID</p>
     * <p>example:</p>
     * 20190101000000AAAAAA
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Fills a new instance through TeaModel.build by annotated key. For example,
     * {"now":1612406158,"error_code":0,"logid":"20190101000000AAAAAA"} sets those three fields and
     * leaves the description, sub-code and sub-description null.
     */
    public static ItemLikeResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemLikeResponseExtra self = new ItemLikeResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this for chaining and accepts null, which clears the field.
     */
    public ItemLikeResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ItemLikeResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemLikeResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The sub-code is read with errorCode. Per the field note, 0 here goes with a successful
     * top-level code.
     */
    public ItemLikeResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemLikeResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The log id is kept as given with no format check, and is returned as-is.
     */
    public ItemLikeResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
