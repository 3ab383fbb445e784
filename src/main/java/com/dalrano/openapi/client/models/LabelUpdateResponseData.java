/*
 * Holds the data part of a label update result: an error code and its description, both marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LabelUpdateResponseData extends TeaModel {
    /**
     * The Java name differs from the map key, because NameInMap binds this field to "description".
     * The field can be renamed without touching the map, but the annotation value must keep
     * matching the key.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static LabelUpdateResponseData build(java.util.Map<String, ?> map) throws Exception {
        LabelUpdateResponseData self = new LabelUpdateResponseData();
        return TeaModel.build(map, self);
    }

    public LabelUpdateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public LabelUpdateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
