/*
 * Models the data part of a car-comment reply: an optional list of ranked entries plus a required
 * error code and description. It is filled from a map by build and read through getters, with
 * setters that can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CarCommentResponseData extends TeaModel {
    /**
     * This field has no required mark, so callers must allow for a null list.
     */
    @NameInMap("list")
    public List<CarCommentResponseDataListItem> list;

    /**
     * The Java name differs from the key; only the annotation value error_code decides which map
     * entry fills this field.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CarCommentResponseData build(Map<String, ?> map) throws Exception {
        CarCommentResponseData self = new CarCommentResponseData();
        return TeaModel.build(map, self);
    }

    public CarCommentResponseData setList(List<CarCommentResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<CarCommentResponseDataListItem> getList() {
        return this.list;
    }

    public CarCommentResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CarCommentResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
