/*
 * Holds the required code and description of an update response's data part, taken from the
 * "error_code" and "description" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserUpdateResponseData extends TeaModel {
    /**
     * The key is "error_code" while the field is gwErrorCode, so raw-map readers must use the key.
     */
    @NameInMap("error_code")
    @Validation(required  = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required  = true)
    public String gwDescription;

    /**
     * Builds through TeaModel.build, matching map keys to NameInMap names, not field names.
     */
    public static UserUpdateResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserUpdateResponseData self = new UserUpdateResponseData();
        return TeaModel.build(map, self);
    }

    public UserUpdateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public UserUpdateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
