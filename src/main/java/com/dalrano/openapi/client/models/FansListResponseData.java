/*
 * Holds the status part of a fans-list reply, a numeric code and its text, filled from a map
 * through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FansListResponseData extends TeaModel {
    /**
     * The Java name carries a gw prefix but the map key is plain error_code, and description works
     * the same way. build matches on the key, so renaming the field leaves parsing unchanged,
     * while changing the annotation breaks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static FansListResponseData build(java.util.Map<String, ?> map) throws Exception {
        FansListResponseData self = new FansListResponseData();
        return TeaModel.build(map, self);
    }

    public FansListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FansListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
