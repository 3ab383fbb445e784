/*
 * Data part of a response as a Tea model, with a list of entries and required error fields;
 * TeaModel.build fills it by NameInMap key and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportSoccerResponseData extends TeaModel {

    @NameInMap("list")
    public java.util.List<SportSoccerResponseDataListItem> list;

    /**
     * Mapped from "error_code" despite the gw prefix on the Java name; this and the description
     * are required, while the list is not.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;



    public static SportSoccerResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerResponseData self = new SportSoccerResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, so later edits to that list show through getList.
     */
    public SportSoccerResponseData setList(java.util.List<SportSoccerResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<SportSoccerResponseDataListItem> getList() {
        return this.list;
    }

    public SportSoccerResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SportSoccerResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
