/*
 * One head image entry with a url and a sortValue, filled by build from the url and sort_value
 * keys or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiDecorateRequestDatasItemDecorationHeadImagesItem extends TeaModel {
    @NameInMap("url")
    public String url;

    /**
     * sortValue is a Long, so null means unset. Nothing here orders entries or rejects duplicates,
     * so entries with sortValue 2 and 2 are both kept.
     */
    @NameInMap("sort_value")
    public Long sortValue;

    /**
     * Creates an empty instance and lets TeaModel.build copy the url and sort_value entries into
     * the matching fields.
     */
    public static PoiDecorateRequestDatasItemDecorationHeadImagesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecorationHeadImagesItem self = new PoiDecorateRequestDatasItemDecorationHeadImagesItem();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequestDatasItemDecorationHeadImagesItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public PoiDecorateRequestDatasItemDecorationHeadImagesItem setSortValue(Long sortValue) {
        this.sortValue = sortValue;
        return this;
    }

    public Long getSortValue() {
        return this.sortValue;
    }

}
