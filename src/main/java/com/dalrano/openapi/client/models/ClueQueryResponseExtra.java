/*
 * Carries the extra block of a clue query response: an error code and description, a sub error
 * code and description, a log ID, and a request timestamp. build copies these from a response map
 * by @NameInMap key, and every field is marked @Validation(required = true) for Tea validation.
 * The setters here assign without checks and return this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ClueQueryResponseExtra extends TeaModel {
    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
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

    // 此次请求的时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and returns it filled by TeaModel.build. Any error raised while
     * filling propagates as the declared Exception.
     */
    public static ClueQueryResponseExtra build(Map<String, ?> map) throws Exception {
        ClueQueryResponseExtra self = new ClueQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ClueQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ClueQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ClueQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * A boxed Integer. Integer.valueOf(0).equals(getErrorCode()) is null-safe, whereas
     * getErrorCode() == 0 throws NullPointerException when the field is null.
     */
    public ClueQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ClueQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The timestamp is kept as a raw Long number. Nothing here converts its unit or wraps it in a
     * date type.
     */
    public ClueQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
