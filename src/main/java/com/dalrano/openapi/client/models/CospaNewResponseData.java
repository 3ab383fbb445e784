/*
 * Holds the data part of a response: an error code, an error text and a list of ranked entries.
 * The code and text are required, but the list is not, so getList may return null when the
 * response has no list key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CospaNewResponseData extends TeaModel {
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

    /**
     * 达人列表
     */
    @NameInMap("list")
    public List<CospaNewResponseDataListItem> list;

    public static CospaNewResponseData build(Map<String, ?> map) throws Exception {
        CospaNewResponseData self = new CospaNewResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The field and accessor names carry a gw prefix, but the map keys stay error_code and
     * description. Renaming the Java field therefore does not change which key it reads.
     */
    public CospaNewResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CospaNewResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getList.
     */
    public CospaNewResponseData setList(List<CospaNewResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<CospaNewResponseDataListItem> getList() {
        return this.list;
    }

}
