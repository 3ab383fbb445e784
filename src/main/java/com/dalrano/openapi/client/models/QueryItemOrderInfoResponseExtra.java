/*
 * Holds the status block returned alongside order info: a top-level error code and description, a
 * sub error code and description, a log id and a Long timestamp. All six fields carry
 * @Validation(required = true), so a model checked by Tea validation expects every one to be
 * present. Values arrive through build from a map keyed by the @NameInMap names, or through
 * setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryItemOrderInfoResponseExtra extends TeaModel {
    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求唯一标识
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static QueryItemOrderInfoResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseExtra self = new QueryItemOrderInfoResponseExtra();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The code is an Integer rather than an int, so an absent code stays null instead of
     * defaulting to zero.
     */
    public QueryItemOrderInfoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryItemOrderInfoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * No clock is read here; the timestamp is whatever the map or the caller provides.
     */
    public QueryItemOrderInfoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public QueryItemOrderInfoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * This is set independently of errorCode, and nothing ties a sub code to its parent code.
     */
    public QueryItemOrderInfoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
