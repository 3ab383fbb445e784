/*
 * The data part of a POI query reply, carrying a description and error code plus an optional list
 * of POI entries. The Java names gwDescription and gwErrorCode differ from their wire keys
 * "description" and "error_code", so the @NameInMap keys, not the field names, decide what build
 * reads.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiQueryResponseData extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional and left null when the map has no "poi_list" key; each element is a
     * PoiQueryResponseDataPoiListItem.
     */
    @NameInMap("poi_list")
    public List<PoiQueryResponseDataPoiListItem> poiList;

    /**
     * Integer code stored as received; this class does not interpret it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static PoiQueryResponseData build(Map<String, ?> map) throws Exception {
        PoiQueryResponseData self = new PoiQueryResponseData();
        return TeaModel.build(map, self);
    }

    public PoiQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PoiQueryResponseData setPoiList(List<PoiQueryResponseDataPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }

    public List<PoiQueryResponseDataPoiListItem> getPoiList() {
        return this.poiList;
    }

    public PoiQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
