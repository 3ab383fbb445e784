/*
 * Holds the data block of a FoodOverall response: a ranking list and an error code with a
 * description. gwErrorCode and gwDescription are read from the plain error_code and description
 * keys, so the gw prefix exists only in Java. The list has no required mark and may be null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodOverallResponseData extends TeaModel {
    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 榜单列表
    @NameInMap("list")
    public java.util.List<FoodOverallResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static FoodOverallResponseData build(java.util.Map<String, ?> map) throws Exception {
        FoodOverallResponseData self = new FoodOverallResponseData();
        return TeaModel.build(map, self);
    }

    public FoodOverallResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The list is stored by reference, not copied, so changes made through getList alter this
     * model.
     */
    public FoodOverallResponseData setList(java.util.List<FoodOverallResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<FoodOverallResponseDataListItem> getList() {
        return this.list;
    }

    public FoodOverallResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
