/*
 * One cover image entry with a url and a sortValue, filled by build from the url and sort_value
 * keys or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiDecorateRequestDatasItemDecorationCoverImagesItem extends TeaModel {
    /**
     * sortValue is a Long, so null means unset. This class neither sorts entries nor checks that
     * values are unique, so two entries with sortValue 1 are both kept.
     */
    @NameInMap("sort_value")
    public Long sortValue;

    @NameInMap("url")
    public String url;

    /**
     * Creates an empty instance and lets TeaModel.build copy the sort_value and url entries into
     * the matching fields.
     */
    public static PoiDecorateRequestDatasItemDecorationCoverImagesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecorationCoverImagesItem self = new PoiDecorateRequestDatasItemDecorationCoverImagesItem();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequestDatasItemDecorationCoverImagesItem setSortValue(Long sortValue) {
        this.sortValue = sortValue;
        return this;
    }

    public Long getSortValue() {
        return this.sortValue;
    }

    public PoiDecorateRequestDatasItemDecorationCoverImagesItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

}
