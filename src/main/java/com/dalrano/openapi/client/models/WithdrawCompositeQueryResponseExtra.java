/*
 * Holds the outer status block of a withdrawal record query reply: error code and description, a
 * secondary code and description, a log id and the server time. It has the same keys as
 * WithdrawCateringQueryResponseExtra in another field order, which changes nothing for map-based
 * building. Build fills an instance from a map through TeaModel by @NameInMap key, and the setters
 * chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The error_code and description keys also appear inside WithdrawCompositeQueryResponseData, so
 * look at both blocks when judging a call's outcome. The examples give 0 here and 20000 for the
 * sub code.
 */
public class WithdrawCompositeQueryResponseExtra extends TeaModel {
    /**
     * <p>描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     *
     * <strong>example:</strong>
     * <p>0</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>日志id</p>
     *
     * <strong>example:</strong>
     * <p>*****</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间戳</p>
     *
     * <strong>example:</strong>
     * <p>1665974400</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>二级描述, 第三方白名单机制,不具有普适性</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>二级错误码, 第三方白名单机制,不具有普适性</p>
     *
     * <strong>example:</strong>
     * <p>20000</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Declares Exception because TeaModel.build does.
     */
    public static WithdrawCompositeQueryResponseExtra build(Map<String, ?> map) throws Exception {
        WithdrawCompositeQueryResponseExtra self = new WithdrawCompositeQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public WithdrawCompositeQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public WithdrawCompositeQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is a String handed back per reply, which makes it the value to quote when tracing one
     * call.
     */
    public WithdrawCompositeQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public WithdrawCompositeQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public WithdrawCompositeQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode is an Integer and may be null even when errorCode is set, so unbox it only
     * after a null check.
     */
    public WithdrawCompositeQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
