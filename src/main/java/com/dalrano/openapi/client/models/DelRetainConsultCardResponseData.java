/*
 * Holds the data block of a retained consult card deletion reply: a gateway error code and
 * description, both marked required. build fills them from a map's error_code and description
 * keys, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DelRetainConsultCardResponseData extends TeaModel {
    /**
     * Named gwErrorCode in Java but read from and written to the key error_code.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;


    public static DelRetainConsultCardResponseData build(java.util.Map<String, ?> map) throws Exception {
        DelRetainConsultCardResponseData self = new DelRetainConsultCardResponseData();
        return TeaModel.build(map, self);
    }

    public DelRetainConsultCardResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public DelRetainConsultCardResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
