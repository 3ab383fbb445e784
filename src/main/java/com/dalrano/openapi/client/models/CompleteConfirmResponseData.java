/*
 * Holds the data part of the complete-confirm reply: an Integer error code and a description
 * string, both marked required. It is filled through build or through the setters, which return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CompleteConfirmResponseData extends TeaModel {

    /**
     * The Java name gwErrorCode differs from the map key error_code. build matches on the
     * NameInMap key, so renaming the Java field keeps the mapping intact, while editing the
     * annotation string breaks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The same applies here: gwDescription is filled from the key "description".
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CompleteConfirmResponseData build(java.util.Map<String, ?> map) throws Exception {
        CompleteConfirmResponseData self = new CompleteConfirmResponseData();
        return TeaModel.build(map, self);
    }

    public CompleteConfirmResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CompleteConfirmResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
