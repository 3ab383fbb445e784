/*
 * Holds the data section of a video item response: a required result with the totals, plus an
 * error code and description. build binds the fields from a map by their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemBaseResponseData extends TeaModel {

    @NameInMap("result")
    @Validation(required = true)
    public ItemBaseResponseDataResult result;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static ItemBaseResponseData build(Map<String, ?> map) throws Exception {
        ItemBaseResponseData self = new ItemBaseResponseData();
        return TeaModel.build(map, self);
    }

    public ItemBaseResponseData setResult(ItemBaseResponseDataResult result) {
        this.result = result;
        return this;
    }

    public ItemBaseResponseDataResult getResult() {
        return this.result;
    }

    /**
     * gwErrorCode and gwDescription are bound from the plain "error_code" and "description" keys.
     * Renaming the fields does not change the keys the map must supply.
     */
    public ItemBaseResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ItemBaseResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
