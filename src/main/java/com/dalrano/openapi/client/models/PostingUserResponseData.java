/*
 * Carries the result part of a posting-user reply: a Boolean result flag plus an error code and a
 * description that are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingUserResponseData extends TeaModel {
    /**
     * A boxed Boolean without a required marker, so it may be null; using it directly in a
     * condition would then throw NullPointerException on unboxing.
     */
    @NameInMap("result")
    public Boolean result;

    /**
     * The wire key error_code lands in gwErrorCode and description lands in gwDescription, so
     * field names and map keys differ.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PostingUserResponseData build(Map<String, ?> map) throws Exception {
        PostingUserResponseData self = new PostingUserResponseData();
        return TeaModel.build(map, self);
    }

    public PostingUserResponseData setResult(Boolean result) {
        this.result = result;
        return this;
    }

    public Boolean getResult() {
        return this.result;
    }

    public PostingUserResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PostingUserResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
