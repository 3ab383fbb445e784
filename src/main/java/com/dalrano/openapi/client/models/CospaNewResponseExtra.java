/*
 * Holds the extra block of a response: a log id, a timestamp, an error code and text, and an inner
 * error code and text. build fills all six from a parsed map, and the setters return this for
 * chaining. Every field has the required flag that the Tea library's validation reads, so a map
 * missing any of these keys gives an instance that such a check would reject.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CospaNewResponseExtra extends TeaModel {
    /**
     * 网关logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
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
     * 内部错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Fields are matched by key name, so their order in the class does not need to match the order
     * of keys in the response.
     */
    public static CospaNewResponseExtra build(Map<String, ?> map) throws Exception {
        CospaNewResponseExtra self = new CospaNewResponseExtra();
        return TeaModel.build(map, self);
    }

    public CospaNewResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CospaNewResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Integer rather than int, so an absent error_code is null and not 0; callers must check for
     * null before unboxing.
     */
    public CospaNewResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CospaNewResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The inner code sits beside the outer errorCode, and the two are set independently by build.
     */
    public CospaNewResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CospaNewResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
