/*
 * Payload of the draft response: a list of dish entries plus a result code and description. build
 * reads them from the snake_case keys dishs, error_code and description. description and errorCode
 * carry @Validation(required = true), while the dish list does not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DishDraftGetResponseData extends TeaModel {
    // 返回值描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 菜品数据
    @NameInMap("dishs")
    public List<DishDraftGetResponseDataDishsItem> dishs;

    // 返回值
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static DishDraftGetResponseData build(Map<String, ?> map) throws Exception {
        DishDraftGetResponseData self = new DishDraftGetResponseData();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the caller's list as is. The key is spelled dishs, so a map keyed dishes leaves this
     * field null.
     */
    public DishDraftGetResponseData setDishs(List<DishDraftGetResponseDataDishsItem> dishs) {
        this.dishs = dishs;
        return this;
    }

    public List<DishDraftGetResponseDataDishsItem> getDishs() {
        return this.dishs;
    }

    public DishDraftGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
