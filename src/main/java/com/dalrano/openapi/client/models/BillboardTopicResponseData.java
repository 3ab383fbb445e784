/*
 * Models the data part of a billboard-topic reply: a required error code and description and an
 * optional list of topic entries. It is filled from a map by build and read through getters, with
 * setters that return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillboardTopicResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Unlike the two fields above, this one is not marked required, so an absent list leaves null
     * and callers that iterate it must check for null first.
     */
    @NameInMap("list")
    public List<BillboardTopicResponseDataListItem> list;

    public static BillboardTopicResponseData build(Map<String, ?> map) throws Exception {
        BillboardTopicResponseData self = new BillboardTopicResponseData();
        return TeaModel.build(map, self);
    }

    public BillboardTopicResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BillboardTopicResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public BillboardTopicResponseData setList(List<BillboardTopicResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<BillboardTopicResponseDataListItem> getList() {
        return this.list;
    }

}
