/*
 * Carries the data part of an item play reply: a list of per-date play counts plus the error code
 * and description that sit beside it, each marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ItemPlayResponseData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public List<ItemPlayResponseDataResultListItem> resultList;

    /**
     * The wire key is "error_code" while the Java name adds a gw prefix, so map-based code must
     * use the key and object-based code the field; ItemPlayResponseExtra uses the same key, and
     * the two are told apart only by which object holds them.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static ItemPlayResponseData build(Map<String, ?> map) throws Exception {
        ItemPlayResponseData self = new ItemPlayResponseData();
        return TeaModel.build(map, self);
    }

    public ItemPlayResponseData setResultList(List<ItemPlayResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<ItemPlayResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public ItemPlayResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ItemPlayResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
