/*
 * Data section of the Poiproduct operate response, with a required error_code and description plus
 * an optional list of failed Poi entries. TeaModel.build fills it from the map, and each list
 * element is typed as PoiproductOperateResponseDataFailPoiListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiproductOperateResponseData extends TeaModel {
    // **要求**：必填
    // **描述**：描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // **要求**：必填
    // **描述**：错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * This list is not required, so it may be null; iterate only after a null check.
     */
    @NameInMap("fail_poi_list")
    public List<PoiproductOperateResponseDataFailPoiListItem> failPoiList;

    public static PoiproductOperateResponseData build(Map<String, ?> map) throws Exception {
        PoiproductOperateResponseData self = new PoiproductOperateResponseData();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoiproductOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getFailPoiList.
     */
    public PoiproductOperateResponseData setFailPoiList(List<PoiproductOperateResponseDataFailPoiListItem> failPoiList) {
        this.failPoiList = failPoiList;
        return this;
    }
    public List<PoiproductOperateResponseDataFailPoiListItem> getFailPoiList() {
        return this.failPoiList;
    }

}
