/*
 * Holds the data part of a share response: the required list of dated share entries plus an error
 * code and description. The fields carry a gw prefix in Java, but @NameInMap keeps the wire keys
 * "description" and "error_code".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserShareResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Each element is built as a UserShareResponseDataResultListItem.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserShareResponseDataResultListItem> resultList;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static UserShareResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserShareResponseData self = new UserShareResponseData();
        return TeaModel.build(map, self);
    }

    public UserShareResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the given list by reference, so a later change to it also changes what getResultList
     * returns.
     */
    public UserShareResponseData setResultList(java.util.List<UserShareResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }
    public java.util.List<UserShareResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public UserShareResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
