/*
 * Holds the status block of a detail response: an error code and description, a sub code with its
 * own description, a log id and the service's current time. Every field carries
 * @Validation(required = true), so a validated instance must have all six set. build fills them
 * from a map with TeaModel.build, and the setters chain for manual construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SpuDetailResponseExtra extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求req log id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务化当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误码描述信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误码描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Returns the instance created on the next line after TeaModel.build has copied the map onto
     * it.
     */
    public static SpuDetailResponseExtra build(Map<String, ?> map) throws Exception {
        SpuDetailResponseExtra self = new SpuDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Integer, so a missing code reads as null; check it before unboxing or comparing with ==.
     */
    public SpuDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid identifies the request, which makes it the value to log when a call fails.
     */
    public SpuDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Long, so unboxing a null value into a long throws NullPointerException.
     */
    public SpuDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public SpuDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public SpuDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SpuDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
