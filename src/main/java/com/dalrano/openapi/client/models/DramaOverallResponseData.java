/*
 * Data block of a drama overall reply: the ranked entry list plus an error code and description
 * held in gwErrorCode and gwDescription. Those Java names differ from the map keys error_code and
 * description. Renaming a Java field leaves the mapping intact, but changing its @NameInMap value
 * changes which key fills it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DramaOverallResponseData extends TeaModel {
    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional, unlike the two error fields. When it is absent from the map it stays null rather
     * than becoming an empty list.
     */
    @NameInMap("list")
    public List<DramaOverallResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static DramaOverallResponseData build(java.util.Map<String, ?> map) throws Exception {
        DramaOverallResponseData self = new DramaOverallResponseData();
        return TeaModel.build(map, self);
    }

    public DramaOverallResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public DramaOverallResponseData setList(List<DramaOverallResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<DramaOverallResponseDataListItem> getList() {
        return this.list;
    }

    public DramaOverallResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
