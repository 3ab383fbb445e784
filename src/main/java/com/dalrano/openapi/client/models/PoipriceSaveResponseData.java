/*
 * Holds the data block of the save reply: a required description and error_code, plus an optional
 * list of poi entries that failed. The build method fills the fields from the map, and the setters
 * return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoipriceSaveResponseData extends TeaModel {

    @NameInMap("fail_poi_list")
    public List<PoipriceSaveResponseDataFailPoiListItem> failPoiList;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * errorCode is a boxed Integer marked required for TeaModel validation, yet it still reads as
     * null until it is set.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static PoipriceSaveResponseData build(Map<String, ?> map) throws Exception {
        PoipriceSaveResponseData self = new PoipriceSaveResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list reference is stored as given, not copied, so later edits to the caller's list show
     * through here.
     */
    public PoipriceSaveResponseData setFailPoiList(List<PoipriceSaveResponseDataFailPoiListItem> failPoiList) {
        this.failPoiList = failPoiList;
        return this;
    }
    public List<PoipriceSaveResponseDataFailPoiListItem> getFailPoiList() {
        return this.failPoiList;
    }

    public PoipriceSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoipriceSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
