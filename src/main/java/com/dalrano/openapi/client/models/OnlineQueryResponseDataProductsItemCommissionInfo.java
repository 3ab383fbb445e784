/*
 * Wraps a single Long read from the "platform_take_rate" key of the commission sub-map; it is null
 * when that key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryResponseDataProductsItemCommissionInfo extends TeaModel {
    @NameInMap("platform_take_rate")
    public Long platformTakeRate;

    public static OnlineQueryResponseDataProductsItemCommissionInfo build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemCommissionInfo self = new OnlineQueryResponseDataProductsItemCommissionInfo();
        return TeaModel.build(map, self);
    }

    /**
     * No range check is applied, and passing null clears the value.
     */
    public OnlineQueryResponseDataProductsItemCommissionInfo setPlatformTakeRate(Long platformTakeRate) {
        this.platformTakeRate = platformTakeRate;
        return this;
    }

    public Long getPlatformTakeRate() {
        return this.platformTakeRate;
    }

}
