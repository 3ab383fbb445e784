/*
 * Carries the extra block of a basketball response as a Tea model filled from a map by
 * TeaModel.build. The block holds the error code, the sub error code, their descriptions, the log
 * id and the value under now. All six fields are marked required, so Tea validation needs each of
 * them present. Setters return the instance so several can be chained in one expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportBasketballResponseExtra extends TeaModel {
    // 子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Read from the key now as a Long, which holds integral values up to 64 bits, and marked
     * required like every other field here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static SportBasketballResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballResponseExtra self = new SportBasketballResponseExtra();
        return TeaModel.build(map, self);
    }

    public SportBasketballResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SportBasketballResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SportBasketballResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SportBasketballResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SportBasketballResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportBasketballResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
