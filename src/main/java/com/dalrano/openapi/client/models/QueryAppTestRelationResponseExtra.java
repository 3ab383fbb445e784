/*
 * Holds the shared status block of the test-relation reply: a log id, a server time value, an
 * error code with its description, and a sub error code with its description. Every field is
 * flagged required, yet all of them stay null until build or a setter fills them, since the flags
 * are marks for validation only.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryAppTestRelationResponseExtra extends TeaModel {
    /**
     * <p>logId</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is kept as a bare Long with no unit or conversion applied here.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>业务返回码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>错误码描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>子错误码描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * A map whose "error_code" value arrives as some other numeric type relies on TeaModel.build
     * to convert it to Integer, and that conversion can throw, hence the throws clause.
     */
    public static QueryAppTestRelationResponseExtra build(Map<String, ?> map) throws Exception {
        QueryAppTestRelationResponseExtra self = new QueryAppTestRelationResponseExtra();
        return TeaModel.build(map, self);
    }

    public QueryAppTestRelationResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public QueryAppTestRelationResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode and subErrorCode are separate fields; setting one never changes the other, so a
     * caller checking failures must read both.
     */
    public QueryAppTestRelationResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryAppTestRelationResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the sub error code as given and returns this so it can be chained with
     * setSubDescription.
     */
    public QueryAppTestRelationResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    /**
     * The sub description is stored independently of subErrorCode; nothing keeps the pair
     * consistent.
     */
    public QueryAppTestRelationResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
