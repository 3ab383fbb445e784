/*
 * Wraps the commission info of a product item, holding a single Long read from platform_take_rate.
 * build fills it from a map and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemCommissionInfo extends TeaModel {
    /**
     * A boxed Long with no required flag, so a missing key leaves null. Unboxing that null into a
     * long throws NullPointerException.
     */
    @NameInMap("platform_take_rate")
    public Long platformTakeRate;

    public static ProductOnlineQueryResponseDataProductsItemCommissionInfo build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemCommissionInfo self = new ProductOnlineQueryResponseDataProductsItemCommissionInfo();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemCommissionInfo setPlatformTakeRate(Long platformTakeRate) {
        this.platformTakeRate = platformTakeRate;
        return this;
    }

    public Long getPlatformTakeRate() {
        return this.platformTakeRate;
    }
}
