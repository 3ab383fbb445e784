/*
 * Holds the status block that comes back with a server reply. That block has a top-level error
 * code and text, a sub-code and text, a log id and the server's current timestamp. An instance is
 * filled from a decoded map through build, or field by field through the chained setters. All six
 * fields carry a required mark. These methods never check those marks: a map missing a key simply
 * leaves that field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemBaseResponseExtra extends TeaModel {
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
     * <p>当前时间戳</p>
     * <p>example:</p>
     * 1612406158
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and passes it with the map to TeaModel.build. That call matches
     * map keys to the NameInMap names, not to the Java field names. For example,
     * {"error_code":0,"logid":"20190101000000AAAAAA"} sets errorCode and logid and leaves the
     * other four fields null.
     */
    public static ItemBaseResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ItemBaseResponseExtra self = new ItemBaseResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can
     * chain, e.g. setErrorCode(0).setDescription("success").
     */
    public ItemBaseResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ItemBaseResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ItemBaseResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ItemBaseResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ItemBaseResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, so a 10-digit value like 1612406158 fits. Passing null clears it.
     */
    public ItemBaseResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
