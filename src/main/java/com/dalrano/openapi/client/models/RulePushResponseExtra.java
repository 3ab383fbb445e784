/*
 * Extra part of a rule push reply, carrying request-level status fields: an error code and
 * description, a sub error code and sub description, a log id and a now value. Every field is
 * marked required, so validating the model fails while any of them is null. build maps the keys
 * onto the fields through TeaModel, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RulePushResponseExtra extends TeaModel {
    /**
     * <p>请求状态码</p>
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
     * Held as a Long; nothing here converts it or fixes its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Kept apart from errorCode, so a reply carries two levels of code and description, and this
     * model does not merge them.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static RulePushResponseExtra build(Map<String, ?> map) throws Exception {
        RulePushResponseExtra self = new RulePushResponseExtra();
        return TeaModel.build(map, self);
    }

    public RulePushResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RulePushResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RulePushResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RulePushResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public RulePushResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RulePushResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }
}
