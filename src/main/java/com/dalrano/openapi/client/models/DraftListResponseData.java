/*
 * Models the data part of a draft list reply. build copies error_code, description and dishs into
 * three fields, and each field has a chaining setter and a getter. errorCode and description are
 * marked required, while the list of DraftListResponseDataDishsItem drafts is optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 响应数据：错误码、错误描述和商品草稿列表。
 */
public class DraftListResponseData extends TeaModel {
    /**
     * 错误码，0-成功，其他-失败
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 商品草稿列表
     */
    @NameInMap("dishs")
    public List<DraftListResponseDataDishsItem> dishs;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static DraftListResponseData build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseData self = new DraftListResponseData();
        return TeaModel.build(map, self);
    }

    public DraftListResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stored by reference. A null list and an empty list are different states, and a missing dishs
     * key gives null.
     */
    public DraftListResponseData setDishs(List<DraftListResponseDataDishsItem> dishs) {
        this.dishs = dishs;
        return this;
    }

    public List<DraftListResponseDataDishsItem> getDishs() {
        return this.dishs;
    }

    public DraftListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
