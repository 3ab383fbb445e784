/*
 * Data block of an item-statistics response: the required per-date item list, plus error_code and
 * description held under the Java names gwErrorCode and gwDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserItemResponseData extends TeaModel {
    // 错误代码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 数据列表
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserItemResponseDataResultListItem> resultList;

    // 错误代码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static UserItemResponseData build(Map<String, ?> map) throws Exception {
        UserItemResponseData self = new UserItemResponseData();
        return TeaModel.build(map, self);
    }

    public UserItemResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public UserItemResponseData setResultList(List<UserItemResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserItemResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    /**
     * This code and the one in the extra block both come from keys named error_code, one at each
     * nesting level. Reading the wrong getter therefore reports the other level's status.
     */
    public UserItemResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
