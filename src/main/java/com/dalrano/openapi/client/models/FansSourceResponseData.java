/*
 * Holds the body of a fans-source reply: a status code and text plus a list of per-source entries,
 * each a FansSourceResponseDataListItem built from the list key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Unlike the two status fields, list is not required, so it is null when the key is missing and a
 * caller must check it before iterating.
 */
public class FansSourceResponseData extends TeaModel {
    /**
     * 错误码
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
     * 粉丝入口分布列表
     */
    @NameInMap("list")
    public List<FansSourceResponseDataListItem> list;

    public static FansSourceResponseData build(java.util.Map<String, ?> map) throws Exception {
        FansSourceResponseData self = new FansSourceResponseData();
        return TeaModel.build(map, self);
    }

    public FansSourceResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FansSourceResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Replaces the whole list reference; the setter assigns the argument and does not merge
     * entries.
     */
    public FansSourceResponseData setList(List<FansSourceResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<FansSourceResponseDataListItem> getList() {
        return this.list;
    }
}
