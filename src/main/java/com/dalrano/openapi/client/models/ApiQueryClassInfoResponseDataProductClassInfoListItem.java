/*
 * Represents one first-level product class: its numeric id, its name and the list of second-level
 * class details under it. It sits between ApiQueryClassInfoResponseData, which holds a list of
 * these items, and the detail items. Together they form a two-level class tree filled from
 * first_class_id, first_class_name and class_info_detail_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryClassInfoResponseDataProductClassInfoListItem extends TeaModel {
    @NameInMap("first_class_name")
    public String firstClassName;

    @NameInMap("class_info_detail_list")
    public java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem> classInfoDetailList;

    /**
     * Boxed Integer, so an absent first_class_id stays null instead of defaulting to 0.
     */
    @NameInMap("first_class_id")
    public Integer firstClassId;

    public static ApiQueryClassInfoResponseDataProductClassInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryClassInfoResponseDataProductClassInfoListItem self = new ApiQueryClassInfoResponseDataProductClassInfoListItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItem setFirstClassName(String firstClassName) {
        this.firstClassName = firstClassName;
        return this;
    }

    public String getFirstClassName() {
        return this.firstClassName;
    }

    /**
     * Assigns the list by reference; no copy is made, so edits to the caller's list are visible
     * here.
     */
    public ApiQueryClassInfoResponseDataProductClassInfoListItem setClassInfoDetailList(java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem> classInfoDetailList) {
        this.classInfoDetailList = classInfoDetailList;
        return this;
    }

    public java.util.List<ApiQueryClassInfoResponseDataProductClassInfoListItemClassInfoDetailListItem> getClassInfoDetailList() {
        return this.classInfoDetailList;
    }

    public ApiQueryClassInfoResponseDataProductClassInfoListItem setFirstClassId(Integer firstClassId) {
        this.firstClassId = firstClassId;
        return this;
    }

    public Integer getFirstClassId() {
        return this.firstClassId;
    }

}
