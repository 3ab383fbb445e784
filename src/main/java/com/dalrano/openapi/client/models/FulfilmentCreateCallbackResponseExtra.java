/*
 * Holds the extra block of a callback response as a Tea model. build copies a raw map into the six
 * fields by their @NameInMap keys, and the chained setters let code fill the same fields by hand.
 * Each field is a nullable wrapper type, and nothing in this class enforces the required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is public, so code may also assign the fields directly and skip the setters.
 */
public class FulfilmentCreateCallbackResponseExtra extends TeaModel {
    // 响应时间戳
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

    // 请求处理结果描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 请求处理结果状态码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * This field maps from the key logid, which has no underscore, unlike the log_id key the other
     * replies here use. If either side is renamed, the field is left null and no error is raised.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;


    public static FulfilmentCreateCallbackResponseExtra build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackResponseExtra self = new FulfilmentCreateCallbackResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FulfilmentCreateCallbackResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FulfilmentCreateCallbackResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfilmentCreateCallbackResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FulfilmentCreateCallbackResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfilmentCreateCallbackResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
