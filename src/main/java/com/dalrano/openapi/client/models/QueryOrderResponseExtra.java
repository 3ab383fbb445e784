/*
 * Holds the extra block of a query-order reply: an error code, a sub error code, their
 * descriptions, a log id and a server time value. All six fields are marked required, yet the
 * setters accept null. Enforcement is left to Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryOrderResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Both error codes are Integer boxes. Compare them with equals, or unbox after a null check,
     * since == between two Integer objects compares references for values outside -128 to 127.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long with no unit stated in this class. Treat the unit as whatever the source map
     * carries rather than assuming seconds or milliseconds.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates a blank instance and lets TeaModel.build fill the six fields from the map by their
     * annotation keys.
     */
    public static QueryOrderResponseExtra build(Map<String, ?> map) throws Exception {
        QueryOrderResponseExtra self = new QueryOrderResponseExtra();
        return TeaModel.build(map, self);
    }

    public QueryOrderResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public QueryOrderResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public QueryOrderResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public QueryOrderResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public QueryOrderResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public QueryOrderResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
