/*
 * Carries the extra block of a response: first- and second-level error codes with their
 * descriptions, a log id and a now value. All six fields carry @Validation(required = true). build
 * fills an instance from a map by the @NameInMap keys, setters return this for chaining, and
 * getters return the stored values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 扩展信息
 * description: the extra info
 */
public class QueryAriResponseExtra extends TeaModel {
    /**
     * 错误二级码
     * description: the sub error code
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Text paired with subErrorCode, the second-level code; required like every field in this
     * class.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The key is logid with no underscore, unlike log_id in QueryAwemeRelationListResponse, so
     * maps built for one do not fill the other.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long holding the now value from the response; this code sets no unit or epoch, so confirm it
     * before converting it to a time.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 错误一级码
     * description: the error code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Text paired with errorCode, the first-level code.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it by key.
     */
    public static QueryAriResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseExtra self = new QueryAriResponseExtra();
        return TeaModel.build(map, self);
    }

    public QueryAriResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public QueryAriResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public QueryAriResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Boxed Long, so null is allowed here even though the field is annotated as required.
     */
    public QueryAriResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public QueryAriResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryAriResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
