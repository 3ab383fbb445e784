/*
 * Holds the data part of the culture response, an error code and a description beside the list of
 * ranked entries, all filled by key through TeaModel.build. The two error fields are required for
 * Tea validation while list is not, so an absent list still passes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SportCultureResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 榜单数据
    @NameInMap("list")
    public List<SportCultureResponseDataListItem> list;

    public static SportCultureResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportCultureResponseData self = new SportCultureResponseData();
        return TeaModel.build(map, self);
    }

    public SportCultureResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SportCultureResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public SportCultureResponseData setList(List<SportCultureResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<SportCultureResponseDataListItem> getList() {
        return this.list;
    }
}
