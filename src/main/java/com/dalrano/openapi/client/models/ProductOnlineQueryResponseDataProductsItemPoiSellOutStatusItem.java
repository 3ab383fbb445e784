/*
 * Holds one sell-out status entry of a product item: the poi id, a status number, and a start and
 * end time. build fills it from a map by the @NameInMap keys, and the setters return this for
 * chaining. No field is flagged required, so each may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem extends TeaModel {
    /**
     * Start and end are separate Long fields. Nothing here checks that both are set or that the
     * end comes after the start.
     */
    @NameInMap("sell_out_end_time")
    public Long sellOutEndTime;

    @NameInMap("sell_out_start_time")
    public Long sellOutStartTime;

    /**
     * Number keeps the map's numeric type, so compare through intValue rather than equals against
     * an Integer literal.
     */
    @NameInMap("sell_out_status")
    public Number sellOutStatus;

    /**
     * poiId is a String, while the request's poi_ids are Long values. Matching an entry against a
     * requested id needs a conversion such as Long.parseLong.
     */
    @NameInMap("poi_id")
    public String poiId;

    public static ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem self = new ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem setSellOutEndTime(Long sellOutEndTime) {
        this.sellOutEndTime = sellOutEndTime;
        return this;
    }

    public Long getSellOutEndTime() {
        return this.sellOutEndTime;
    }

    public ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem setSellOutStartTime(Long sellOutStartTime) {
        this.sellOutStartTime = sellOutStartTime;
        return this;
    }

    public Long getSellOutStartTime() {
        return this.sellOutStartTime;
    }

    public ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem setSellOutStatus(Number sellOutStatus) {
        this.sellOutStatus = sellOutStatus;
        return this;
    }

    public Number getSellOutStatus() {
        return this.sellOutStatus;
    }

    public ProductOnlineQueryResponseDataProductsItemPoiSellOutStatusItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }
}
