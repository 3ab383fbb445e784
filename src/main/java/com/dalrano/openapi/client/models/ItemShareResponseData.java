/*
 * Carries the data part of an item share reply: a required list of per-date share counts and a
 * required error code and description beside it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ItemShareResponseData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public List<ItemShareResponseDataResultListItem> resultList;

    /**
     * Read from the key "error_code" even though the field is named gwErrorCode; the extra object
     * of the same reply uses that key for its own errorCode field, so a value must be read from
     * the object that holds it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static ItemShareResponseData build(Map<String, ?> map) throws Exception {
        ItemShareResponseData self = new ItemShareResponseData();
        return TeaModel.build(map, self);
    }

    public ItemShareResponseData setResultList(List<ItemShareResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<ItemShareResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public ItemShareResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ItemShareResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
