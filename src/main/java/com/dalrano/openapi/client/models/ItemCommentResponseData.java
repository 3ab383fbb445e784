/*
 * Holds the result part of a per-day comment-count query. It pairs a list of daily entries with a
 * status code and text. The code and text use the keys "error_code" and "description" but fill the
 * fields named gwErrorCode and gwDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentResponseData extends TeaModel {
    /**
     * <p>每天评论数</p>
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<ItemCommentResponseDataResultListItem> resultList;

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
     * TeaModel.build also turns each map inside "result_list" into an
     * ItemCommentResponseDataResultListItem, so the list holds typed entries, not raw maps.
     */
    public static ItemCommentResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentResponseData self = new ItemCommentResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, not copied. An empty list is kept as empty and is distinct
     * from null.
     */
    public ItemCommentResponseData setResultList(java.util.List<ItemCommentResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<ItemCommentResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    /**
     * The annotation links this field to the "error_code" key, not to a key named after the field.
     */
    public ItemCommentResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ItemCommentResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
