/*
 * Holds the data part of the comprehensive response: the ranked entries in list, plus an error
 * code and a description that sit beside them. TeaModel.build fills the fields by their @NameInMap
 * keys, and setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SportComprehensiveResponseData extends TeaModel {
    // 榜单数据
    @NameInMap("list")
    public List<SportComprehensiveResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static SportComprehensiveResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportComprehensiveResponseData self = new SportComprehensiveResponseData();
        return TeaModel.build(map, self);
    }

    public SportComprehensiveResponseData setList(List<SportComprehensiveResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<SportComprehensiveResponseDataListItem> getList() {
        return this.list;
    }

    public SportComprehensiveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SportComprehensiveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }
}
