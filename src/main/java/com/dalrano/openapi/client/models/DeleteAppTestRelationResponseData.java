/*
 * Models the data part of the reply as an error code and a description, read from the keys
 * error_code and description. The Java fields carry a gw prefix, so the wire names come only from
 * the NameInMap annotations and not from the field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteAppTestRelationResponseData extends TeaModel {

    // error_code
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // description
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Returns the new instance after TeaModel.build has copied the matching map entries into it.
     */
    public static DeleteAppTestRelationResponseData build(Map<String, ?> map) throws Exception {
        DeleteAppTestRelationResponseData self = new DeleteAppTestRelationResponseData();
        return TeaModel.build(map, self);
    }

    public DeleteAppTestRelationResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public DeleteAppTestRelationResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
