/*
 * Data block of the driver response, holding an error code, a description and a list of
 * CarDriverResponseDataListItem entries; build fills it from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarDriverResponseData extends TeaModel {
    /**
     * The Java name gwDescription differs from its key "description"; the annotation decides the
     * key, so raw map lookups must use "description".
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Unlike the two other fields, the list has no required mark, and it stays null until it is
     * set.
     */
    @NameInMap("list")
    public java.util.List<CarDriverResponseDataListItem> list;

    /**
     * The key "error_code" feeds gwErrorCode, not a field named errorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static CarDriverResponseData build(java.util.Map<String, ?> map) throws Exception {
        CarDriverResponseData self = new CarDriverResponseData();
        return TeaModel.build(map, self);
    }

    public CarDriverResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public CarDriverResponseData setList(java.util.List<CarDriverResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<CarDriverResponseDataListItem> getList() {
        return this.list;
    }

    public CarDriverResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
