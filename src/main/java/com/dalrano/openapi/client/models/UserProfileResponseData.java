/*
 * Holds the data part of a profile response: a list of dated profile entries alongside an error
 * code and description. The Java fields carry a gw prefix, while @NameInMap keeps the plain wire
 * keys, so "description" and "error_code" fill gwDescription and gwErrorCode.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserProfileResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Each element is built as a UserProfileResponseDataResultListItem. The list is stored and
     * returned by reference, so edits made through getResultList change this object.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserProfileResponseDataResultListItem> resultList;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static UserProfileResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserProfileResponseData self = new UserProfileResponseData();
        return TeaModel.build(map, self);
    }

    public UserProfileResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public UserProfileResponseData setResultList(java.util.List<UserProfileResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }
    public java.util.List<UserProfileResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public UserProfileResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
