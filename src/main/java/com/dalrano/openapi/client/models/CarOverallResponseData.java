/*
 * Data block of the overall response, holding an error code, a description and a list of
 * CarOverallResponseDataListItem entries; build fills it from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarOverallResponseData extends TeaModel {
    /**
     * The key "error_code" feeds gwErrorCode, not a field named errorCode, so raw map lookups must
     * use the key rather than the Java name.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * In the same way, the key "description" feeds gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Unlike the two other fields, the list has no required mark, and it stays null until it is
     * set.
     */
    @NameInMap("list")
    public java.util.List<CarOverallResponseDataListItem> list;

    public static CarOverallResponseData build(java.util.Map<String, ?> map) throws Exception {
        CarOverallResponseData self = new CarOverallResponseData();
        return TeaModel.build(map, self);
    }

    public CarOverallResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CarOverallResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public CarOverallResponseData setList(java.util.List<CarOverallResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<CarOverallResponseDataListItem> getList() {
        return this.list;
    }

}
