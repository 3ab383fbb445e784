/*
 * Status block of a score query reply. It holds a top-level error_code and description, a finer
 * sub_error_code and sub_description, a log id and a now timestamp, all marked required. The wire
 * key for logid has no underscore, unlike log_id in the other responses, so the annotation must
 * stay exactly as written. build fills the block through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ScoreQueryResponseExtra extends TeaModel {

    /**
     * sub错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * sub错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * log_id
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
     * The codes are Integer and now is Long, all boxed. A missing key therefore yields null, and
     * unboxing it, as in int code = getErrorCode(), throws NullPointerException.
     */
    public static ScoreQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ScoreQueryResponseExtra self = new ScoreQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ScoreQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub code is stored apart from errorCode and set through its own setter, so setting one
     * never changes the other.
     */
    public ScoreQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ScoreQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Sets only the top-level code. The finer code lives in subErrorCode, and both description
     * strings are likewise independent fields.
     */
    public ScoreQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ScoreQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ScoreQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
