/*
 * Holds the data part of a response: a list of ranked entries, an error code and an error text.
 * The code and text carry the required flag, but the list does not, so getList may return null
 * when no list key is present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CospaOutShotResponseData extends TeaModel {
    /**
     * 达人列表
     */
    @NameInMap("list")
    public List<CospaOutShotResponseDataListItem> list;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CospaOutShotResponseData build(Map<String, ?> map) throws Exception {
        CospaOutShotResponseData self = new CospaOutShotResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, not a copy, so changes to that list later are visible
     * through getList.
     */
    public CospaOutShotResponseData setList(List<CospaOutShotResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<CospaOutShotResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * The Java names use a gw prefix, while the map keys are error_code and description; only the
     * annotation decides which key is read.
     */
    public CospaOutShotResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CospaOutShotResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
