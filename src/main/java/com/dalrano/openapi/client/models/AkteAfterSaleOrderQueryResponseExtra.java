/*
 * Carries the envelope metadata of an after-sale order query response: the server time, the error
 * and sub-error codes with their texts, and the log id of the call. It is a TeaModel that build
 * fills from a map keyed by the @NameInMap names. It offers chainable setters and plain getters
 * over public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Every field is flagged required for TeaModel validation. The setters here do no checking, so
 * they accept null without complaint.
 */
public class AkteAfterSaleOrderQueryResponseExtra extends TeaModel {
    /**
     * <p>[当前时间戳] Unix 格式 单位为秒</p>
     * <p>当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(
            required = true
    )
    public Long now;
    /**
     * <p>[子错误码描述]</p>
     * <p>子错误码描述</p>
     */
    @NameInMap("sub_description")
    @Validation(
            required = true
    )
    public String subDescription;
    /**
     * <p>[子错误码]</p>
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(
            required = true
    )
    public Integer subErrorCode;
    /**
     * <p>[错误码描述]</p>
     * <p>错误码描述</p>
     */
    @NameInMap("description")
    @Validation(
            required = true
    )
    public String description;
    /**
     * <p>[错误码]</p>
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer errorCode;
    /**
     * <p>[请求的 logid,用于定位问题]</p>
     * <p>logid唯一标识本次调用</p>
     */
    @NameInMap("logid")
    @Validation(
            required = true
    )
    public String logid;
    /**
     * Copies the values under the keys now, sub_description, sub_error_code, description,
     * error_code and logid into the matching fields of a fresh instance.
     */
    public static AkteAfterSaleOrderQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseExtra self = new AkteAfterSaleOrderQueryResponseExtra();
        return TeaModel.build(map, self);
    }
    /**
     * now is in seconds, so it must be multiplied by 1000 before comparing with millisecond
     * clocks. For example, now = 5 corresponds to 5000 ms.
     */
    public AkteAfterSaleOrderQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }
    public AkteAfterSaleOrderQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode and errorCode are read from separate keys. One can be set while the other is
     * null, so read each on its own.
     */
    public AkteAfterSaleOrderQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AkteAfterSaleOrderQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode is an Integer, so a missing key leaves it null rather than 0.
     */
    public AkteAfterSaleOrderQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AkteAfterSaleOrderQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
