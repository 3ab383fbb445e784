/*
 * Holds the required code and description of a logout response's data part, mapped from the
 * "error_code" and "description" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLogoutResponseData extends TeaModel {
    /**
     * The key is "description" but the Java field is gwDescription, so code reading the raw map
     * must use the key, not the field name.
     */
    @NameInMap("description")
    @Validation(required  = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required  = true)
    public Integer gwErrorCode;

    /**
     * Builds through TeaModel.build, which matches map keys to NameInMap names, not to Java field
     * names.
     */
    public static UserLogoutResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserLogoutResponseData self = new UserLogoutResponseData();
        return TeaModel.build(map, self);
    }

    public UserLogoutResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public UserLogoutResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
