/*
 * Carries the status envelope of a ledger query response: an error code and sub code, their
 * descriptions, a log id and the server's current time. All six fields are marked required through
 * @Validation, a rule for the Tea library's validation step. Neither build nor the setters check
 * that rule, so a partial map still yields an object with null fields. Setters chain by returning
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LedgerQueryResponseExtra extends TeaModel {
    /**
     * <p>错误码，示例值：10000</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>日志id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间，示例值：1562846640000</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子错误描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>错误描述，示例值：成功</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static LedgerQueryResponseExtra build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseExtra self = new LedgerQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The field note pairs the sample code 10000 with a description meaning success. errorCode is
     * an Integer, so compare it with equals, or unbox it after a null check, rather than using ==.
     */
    public LedgerQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public LedgerQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public LedgerQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public LedgerQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode and subDescription refine errorCode and description, and are set and read
     * alongside them.
     */
    public LedgerQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public LedgerQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
