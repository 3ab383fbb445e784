/*
 * Data part of a response as a Tea model, with required error fields and an optional list of
 * entries; TeaModel.build fills it by NameInMap key and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportTableTennisResponseData extends TeaModel {

    /**
     * Mapped from "error_code" even though the Java name carries a gw prefix; it and the
     * description are required.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Not marked required, so it can be null when the map has no "list" key.
     */
    @NameInMap("list")
    public java.util.List<SportTableTennisResponseDataListItem> list;



    public static SportTableTennisResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisResponseData self = new SportTableTennisResponseData();
        return TeaModel.build(map, self);
    }

    public SportTableTennisResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SportTableTennisResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the caller's list reference, so later edits to it show through getList.
     */
    public SportTableTennisResponseData setList(java.util.List<SportTableTennisResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<SportTableTennisResponseDataListItem> getList() {
        return this.list;
    }

}
