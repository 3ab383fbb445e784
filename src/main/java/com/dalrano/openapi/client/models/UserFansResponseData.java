/*
 * Data block of a fan-statistics response, with a required list of dated items and its own error
 * code and description. The Java fields gwErrorCode and gwDescription are filled from the
 * error_code and description keys. Those keys also appear in the extra block, so the two levels
 * report status separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserFansResponseData extends TeaModel {
    // 错误代码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 数据
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserFansResponseDataResultListItem> resultList;

    // 错误代码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static UserFansResponseData build(Map<String, ?> map) throws Exception {
        UserFansResponseData self = new UserFansResponseData();
        return TeaModel.build(map, self);
    }

    public UserFansResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The list reference is stored without copying; an empty list and null are each kept exactly
     * as given.
     */
    public UserFansResponseData setResultList(List<UserFansResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserFansResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public UserFansResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
