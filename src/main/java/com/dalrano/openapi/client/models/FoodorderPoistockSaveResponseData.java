/*
 * Outcome block of the poi stock save response, giving an error_code and description plus a list
 * of pois whose stock save failed.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderPoistockSaveResponseData extends TeaModel {
    /**
     * description and error_code are marked required for Tea validation, while fail_poi_list is
     * not.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * May be null when "fail_poi_list" is absent, so check it before iterating; each element
     * describes one failed poi.
     */
    @NameInMap("fail_poi_list")
    public java.util.List<FoodorderPoistockSaveResponseDataFailPoiListItem> failPoiList;

    public static FoodorderPoistockSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveResponseData self = new FoodorderPoistockSaveResponseData();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FoodorderPoistockSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FoodorderPoistockSaveResponseData setFailPoiList(java.util.List<FoodorderPoistockSaveResponseDataFailPoiListItem> failPoiList) {
        this.failPoiList = failPoiList;
        return this;
    }
    public java.util.List<FoodorderPoistockSaveResponseDataFailPoiListItem> getFailPoiList() {
        return this.failPoiList;
    }

}
