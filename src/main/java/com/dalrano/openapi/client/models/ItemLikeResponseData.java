/*
 * Holds the result part of a per-day like-count query. It pairs a list of daily entries with a
 * status code and text. The code and text use the keys "error_code" and "description" but land in
 * gwErrorCode and gwDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemLikeResponseData extends TeaModel {
    /**
     * <p>每天点赞数</p>
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<ItemLikeResponseDataResultListItem> resultList;

    /**
     * <p>错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>错误描述</p>
     * <p>example:</p>
     * success
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * TeaModel.build turns each element under "result_list" into an
     * ItemLikeResponseDataResultListItem, giving a typed list.
     */
    public static ItemLikeResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemLikeResponseData self = new ItemLikeResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference. An empty list and null stay distinct.
     */
    public ItemLikeResponseData setResultList(java.util.List<ItemLikeResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<ItemLikeResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    /**
     * Tied to the "error_code" key by its annotation, whatever the field is called.
     */
    public ItemLikeResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ItemLikeResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
