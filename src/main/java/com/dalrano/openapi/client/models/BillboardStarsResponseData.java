/*
 * Models the data part of a billboard-stars reply: an optional list of ranked entries plus a
 * required error code and description. It is created from a decoded map by build and read through
 * getters, and its setters return the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillboardStarsResponseData extends TeaModel {
    @NameInMap("list")
    public List<BillboardStarsResponseDataListItem> list;

    /**
     * Filled from the key error_code, not from a key matching the Java name, so only the
     * annotation value decides which entry is read.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static BillboardStarsResponseData build(Map<String, ?> map) throws Exception {
        BillboardStarsResponseData self = new BillboardStarsResponseData();
        return TeaModel.build(map, self);
    }

    public BillboardStarsResponseData setList(List<BillboardStarsResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<BillboardStarsResponseDataListItem> getList() {
        return this.list;
    }

    public BillboardStarsResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BillboardStarsResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
