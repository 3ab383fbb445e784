/*
 * Holds the extra block of a hot-sentence reply: logid, a now timestamp, error_code with
 * description, and a second-level sub_error_code with sub_description, all marked required. build
 * fills them from a map through TeaModel.build. The setters return this, so the block can also be
 * assembled by chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchSentencesResponseExtra extends TeaModel {
    /**
     * <p>日志id</p>
     */
    @Validation(required = true)
    @NameInMap("logid")
    public String logid;

    /**
     * <p>时间戳</p>
     */
    @Validation(required = true)
    @NameInMap("now")
    public Long now;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("error_code")
    public Integer errorCode;

    /**
     * <p>错误信息</p>
     */
    @Validation(required = true)
    @NameInMap("description")
    public String description;

    /**
     * <p>二级错误码</p>
     */
    @Validation(required = true)
    @NameInMap("sub_error_code")
    public Integer subErrorCode;

    /**
     * <p>二级错误信息</p>
     */
    @Validation(required = true)
    @NameInMap("sub_description")
    public String subDescription;

    /**
     * Returns the instance filled from the map; a key absent from the map leaves its field null,
     * because nothing here sets defaults.
     */
    public static HotsearchSentencesResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        HotsearchSentencesResponseExtra self = new HotsearchSentencesResponseExtra();
        return TeaModel.build(map, self);
    }

    public HotsearchSentencesResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, kept as an object so a missing timestamp stays null instead of zero.
     */
    public HotsearchSentencesResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    /**
     * error_code and sub_error_code are separate Integer fields, each paired with its own
     * description string.
     */
    public HotsearchSentencesResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public HotsearchSentencesResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the sub code in the same way as the top-level code, storing the value without range
     * checks.
     */
    public HotsearchSentencesResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public HotsearchSentencesResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
