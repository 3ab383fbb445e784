/*
 * Holds the error code and its description from the data part of the test-relation reply, filled
 * by build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Instances start with both fields null until build or a setter fills them.
 */
public class QueryAppTestRelationResponseData extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>错误码描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static QueryAppTestRelationResponseData build(Map<String, ?> map) throws Exception {
        QueryAppTestRelationResponseData self = new QueryAppTestRelationResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java names carry a gw prefix while the wire keys are "error_code" and "description", so
     * map-based building uses the wire keys and code uses these setters and getters.
     */
    public QueryAppTestRelationResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * Stores the description as given, null included, and returns this for chaining.
     */
    public QueryAppTestRelationResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
