/*
 * Payload part of the response: a list of ranked entries beside an error code and its description.
 * TeaModel.build fills it from a map, and the accessors return or replace each value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CospaBrainCavityResponseData extends TeaModel {
    /**
     * The list has no required flag, so it is null when the map lacks a "list" key. Guard before
     * iterating.
     */
    @NameInMap("list")
    public java.util.List<CospaBrainCavityResponseDataListItem> list;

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
     * Creates an empty instance and lets TeaModel.build copy each map value into the field whose
     * NameInMap key matches.
     */
    public static CospaBrainCavityResponseData build(java.util.Map<String, ?> map) throws Exception {
        CospaBrainCavityResponseData self = new CospaBrainCavityResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the value and returns this for chaining.
     */
    public CospaBrainCavityResponseData setList(java.util.List<CospaBrainCavityResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<CospaBrainCavityResponseDataListItem> getList() {
        return this.list;
    }

    public CospaBrainCavityResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CospaBrainCavityResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
