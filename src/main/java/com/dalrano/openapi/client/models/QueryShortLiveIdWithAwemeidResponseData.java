/*
 * Payload of the short live id query, holding three required maps: one from keys to single string
 * values and two from keys to lists of strings. Build fills them from a map by their NameInMap
 * keys, and setters store each map reference as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryShortLiveIdWithAwemeidResponseData extends TeaModel {

    /**
     * Flat map with one string value per key.
     */
    @NameInMap("over_view_data")
    @Validation(required = true)
    public java.util.Map<String, String> overViewData;

    /**
     * Same shape as liveData: each key maps to a list of strings, so a lookup of an absent key
     * returns null rather than an empty list.
     */
    @NameInMap("item_data")
    @Validation(required = true)
    public java.util.Map<String, java.util.List<String>> itemData;

    @NameInMap("live_data")
    @Validation(required = true)
    public java.util.Map<String, java.util.List<String>> liveData;

    /**
     * Builds a fresh instance from a map through TeaModel.build, keyed by the NameInMap names.
     */
    public static QueryShortLiveIdWithAwemeidResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveIdWithAwemeidResponseData self = new QueryShortLiveIdWithAwemeidResponseData();
        return TeaModel.build(map, self);
    }

    public QueryShortLiveIdWithAwemeidResponseData setOverViewData(java.util.Map<String, String> overViewData) {
        this.overViewData = overViewData;
        return this;
    }

    public java.util.Map<String, String> getOverViewData() {
        return this.overViewData;
    }

    public QueryShortLiveIdWithAwemeidResponseData setItemData(java.util.Map<String, java.util.List<String>> itemData) {
        this.itemData = itemData;
        return this;
    }

    public java.util.Map<String, java.util.List<String>> getItemData() {
        return this.itemData;
    }

    public QueryShortLiveIdWithAwemeidResponseData setLiveData(java.util.Map<String, java.util.List<String>> liveData) {
        this.liveData = liveData;
        return this;
    }

    public java.util.Map<String, java.util.List<String>> getLiveData() {
        return this.liveData;
    }

}
