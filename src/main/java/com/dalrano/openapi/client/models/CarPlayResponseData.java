/*
 * Holds the payload part of a response: a list of ranked entries beside an error code and its
 * description. TeaModel.build fills it from a key-value map, and the chaining accessors read or
 * change it afterwards.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarPlayResponseData extends TeaModel {
    /**
     * This field has no required flag, so it stays null when the map lacks a "list" key. Check for
     * null before iterating.
     */
    @NameInMap("list")
    public java.util.List<CarPlayResponseDataListItem> list;

    /**
     * 开放平台错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Starts from an empty instance and lets TeaModel.build copy each map value into the field
     * whose NameInMap key matches it exactly.
     */
    public static CarPlayResponseData build(java.util.Map<String, ?> map) throws Exception {
        CarPlayResponseData self = new CarPlayResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter here returns this, so several can be chained in one expression.
     */
    public CarPlayResponseData setList(java.util.List<CarPlayResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<CarPlayResponseDataListItem> getList() {
        return this.list;
    }

    public CarPlayResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CarPlayResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
