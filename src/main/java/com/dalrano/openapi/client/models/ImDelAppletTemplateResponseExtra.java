/*
 * Error and tracing details under the extra key of the template delete reply. A broad error_code
 * pairs with description, and a finer sub_error_code pairs with sub_description. Alongside these
 * are logid, which identifies the request, and now, the timestamp when the server received it. All
 * six fields are flagged required and boxed, so any field absent from the map reads as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImDelAppletTemplateResponseExtra extends TeaModel {

    // 错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 服务错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求实例标识符
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 收到服务端请求时，当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 具体错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static ImDelAppletTemplateResponseExtra build(Map<String, ?> map) throws Exception {
        ImDelAppletTemplateResponseExtra self = new ImDelAppletTemplateResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Sets only the sub code; errorCode is a separate field with its own setter.
     */
    public ImDelAppletTemplateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ImDelAppletTemplateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ImDelAppletTemplateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ImDelAppletTemplateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ImDelAppletTemplateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ImDelAppletTemplateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }
}
