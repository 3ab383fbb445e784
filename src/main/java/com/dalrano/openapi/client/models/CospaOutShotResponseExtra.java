/*
 * Holds the extra block of a response: a log id, the current time, an error code and text, and an
 * inner error code and text. build fills all six from a parsed map, and the setters return this
 * for chaining. Each field carries the required flag that the Tea library's validation reads, so
 * an instance built from a map missing any of these keys would fail such a check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CospaOutShotResponseExtra extends TeaModel {
    /**
     * 网关日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 错误提示
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 内部错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 内部错误提示
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Values are matched by key name, so the order of fields here does not have to follow the
     * order of keys in the response.
     */
    public static CospaOutShotResponseExtra build(Map<String, ?> map) throws Exception {
        CospaOutShotResponseExtra self = new CospaOutShotResponseExtra();
        return TeaModel.build(map, self);
    }

    public CospaOutShotResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * The time is stored as the Long it arrives as, and no unit conversion is done here.
     */
    public CospaOutShotResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Integer rather than int, so a missing error_code is null, not 0; callers must check for null
     * before unboxing.
     */
    public CospaOutShotResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CospaOutShotResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This inner code and the outer errorCode are filled independently, so one may be present
     * without the other.
     */
    public CospaOutShotResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CospaOutShotResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
