/*
 * Holds the gateway part of the app test relation reply: an error code and its description, both
 * marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAppTestRelationResponseData extends TeaModel {

    /**
     * The Java field is named gwErrorCode, but the map key is "error_code". Code that reads the
     * raw map must use the key, not the field name; the same applies to gwDescription and
     * "description".
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static AddAppTestRelationResponseData build(java.util.Map<String, ?> map) throws Exception {
        AddAppTestRelationResponseData self = new AddAppTestRelationResponseData();
        return TeaModel.build(map, self);
    }

    public AddAppTestRelationResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AddAppTestRelationResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
