/*
 * Holds the error and tracing details sent with a qualification search reply, in the extra part of
 * QualSearchResponse. It has a main error code and description, a sub error code and description,
 * a log ID, and the current time as a Long. All six fields are marked required for the Tea
 * library's validation, which build and the setters do not run. Each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QualSearchResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String logid;

    // 当前时间
    @NameInMap("now")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String subDescription;

    /**
     * Returns the new instance after TeaModel.build has filled it by key; absent keys leave their
     * fields null.
     */
    public static QualSearchResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        QualSearchResponseExtra self = new QualSearchResponseExtra();
        return TeaModel.build(map, self);
    }

    public QualSearchResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public QualSearchResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Nothing here relates errorCode to subErrorCode; each is stored independently.
     */
    public QualSearchResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QualSearchResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Stored as a raw Long; nothing here states its unit or converts it.
     */
    public QualSearchResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public QualSearchResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
