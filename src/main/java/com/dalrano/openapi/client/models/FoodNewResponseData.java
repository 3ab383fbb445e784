/*
 * Holds the data block of a FoodNew response: a list of ranked entries and an error code with a
 * description. gwErrorCode and gwDescription are read from the plain error_code and description
 * keys. The list has no required mark, so it can be null after build, and callers that iterate it
 * must handle that.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodNewResponseData extends TeaModel {
    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 榜单列表
    @NameInMap("list")
    public java.util.List<FoodNewResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static FoodNewResponseData build(java.util.Map<String, ?> map) throws Exception {
        FoodNewResponseData self = new FoodNewResponseData();
        return TeaModel.build(map, self);
    }

    public FoodNewResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The list is stored by reference, not copied, so edits through getList change this model.
     */
    public FoodNewResponseData setList(java.util.List<FoodNewResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<FoodNewResponseDataListItem> getList() {
        return this.list;
    }

    public FoodNewResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
