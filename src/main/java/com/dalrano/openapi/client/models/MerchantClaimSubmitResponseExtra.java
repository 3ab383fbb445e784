/*
 * Carries the extra block of a merchant claim submit response: a timestamp, a log ID, and an error
 * code and a sub error code, each with its own description. All six fields are marked required for
 * validation. build fills them from a response map, and the chained setters let a caller assemble
 * one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 扩展数据
 */
public class MerchantClaimSubmitResponseExtra extends TeaModel {
    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Uses the same map-to-field copy as the other models; keys are matched by the NameInMap names
     * such as error_code and logid, not by the Java field names.
     */
    public static MerchantClaimSubmitResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        MerchantClaimSubmitResponseExtra self = new MerchantClaimSubmitResponseExtra();
        return TeaModel.build(map, self);
    }

    public MerchantClaimSubmitResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public MerchantClaimSubmitResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode and errorCode are separate boxed Integers; either can still be null after build
     * if the map lacked its key, because nothing in this class checks the required marking.
     */
    public MerchantClaimSubmitResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public MerchantClaimSubmitResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public MerchantClaimSubmitResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public MerchantClaimSubmitResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }
}
