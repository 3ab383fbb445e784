/*
 * Payload part of the response: an error code, its description and a list of ranked entries. It
 * has the same layout as the other response data classes here but uses its own item type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarUseResponseData extends TeaModel {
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
     * The list has no required flag and is null when the map has no "list" key. Guard before
     * iterating.
     */
    @NameInMap("list")
    public java.util.List<CarUseResponseDataListItem> list;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it.
     */
    public static CarUseResponseData build(java.util.Map<String, ?> map) throws Exception {
        CarUseResponseData self = new CarUseResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The setters assign the value and return this for chaining.
     */
    public CarUseResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CarUseResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public CarUseResponseData setList(java.util.List<CarUseResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<CarUseResponseDataListItem> getList() {
        return this.list;
    }

}
