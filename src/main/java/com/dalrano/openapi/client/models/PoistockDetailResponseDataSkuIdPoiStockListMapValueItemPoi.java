/*
 * Identifies the Poi of a stock entry by a Long poi_id and a String ext_id, both optional. build
 * fills them from a map via TeaModel using those snake_case keys, and each setter returns this so
 * calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi extends TeaModel {
    // **描述**：内部ID
    @NameInMap("poi_id")
    public Long poiId;

    // **描述**：外部ID
    @NameInMap("ext_id")
    public String extId;

    public static PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi build(Map<String, ?> map) throws Exception {
        PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi self = new PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a boxed Long, so passing null clears the id. The getter then returns null, and
     * unboxing that to a long throws NullPointerException.
     */
    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
