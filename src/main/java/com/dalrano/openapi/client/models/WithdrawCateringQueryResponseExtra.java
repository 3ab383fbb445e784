/*
 * Holds the outer status block of a catering withdrawal query reply: top-level and secondary error
 * codes with their text, a log id and a server time. The static build fills a new instance from a
 * decoded map through TeaModel, matching each map key to the field whose @NameInMap names it. The
 * setters store values and return this for chaining, and the getters read them back.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is a boxed type, so a value absent from the source map stays null rather than zero.
 * The setters store whatever they are given, null included, without checking the required marks.
 */
public class WithdrawCateringQueryResponseExtra extends TeaModel {
    /**
     * <p>二级描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>二级错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     *
     * <strong>example:</strong>
     * <p>0</p>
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
     * <p>当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Declares Exception because TeaModel.build does, so a caller must catch it or pass it on.
     */
    public static WithdrawCateringQueryResponseExtra build(Map<String, ?> map) throws Exception {
        WithdrawCateringQueryResponseExtra self = new WithdrawCateringQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so one expression can set several values,
     * for example setErrorCode(0).setLogid(id).
     */
    public WithdrawCateringQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public WithdrawCateringQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public WithdrawCateringQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public WithdrawCateringQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public WithdrawCateringQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public WithdrawCateringQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * Returns a boxed Long that may be null if the map lacked the now key, so check it before
     * unboxing to long.
     */
    public Long getNow() {
        return this.now;
    }

}
