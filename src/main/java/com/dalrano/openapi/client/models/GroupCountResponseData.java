/*
 * Holds a code and its description from the count reply's "data" key, filled by build or by
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * gateway 返回
 */
public class GroupCountResponseData extends TeaModel {
    // gateway 错误码描述。
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // gateway 错误码。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The keys "description" and "error_code" fill gwDescription and gwErrorCode; a map keyed by
     * the Java names would leave both fields null.
     */
    public static GroupCountResponseData build(java.util.Map<String, ?> map) throws Exception {
        GroupCountResponseData self = new GroupCountResponseData();
        return TeaModel.build(map, self);
    }

    public GroupCountResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * An Integer wrapper, so a missing code reads as null and unboxing it to int would throw
     * NullPointerException.
     */
    public GroupCountResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
