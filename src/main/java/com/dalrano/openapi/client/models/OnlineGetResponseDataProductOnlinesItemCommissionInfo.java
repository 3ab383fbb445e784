/*
 * Holds the commission details of a product entry, here only the platform take rate as a Long.
 * build fills it from the platform_take_rate key, or the chained setter sets it directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemCommissionInfo extends TeaModel {
    /**
     * Null when the key is absent; unbox only after a null check.
     */
    @NameInMap("platform_take_rate")
    public Long platformTakeRate;

    public static OnlineGetResponseDataProductOnlinesItemCommissionInfo build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemCommissionInfo self = new OnlineGetResponseDataProductOnlinesItemCommissionInfo();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemCommissionInfo setPlatformTakeRate(Long platformTakeRate) {
        this.platformTakeRate = platformTakeRate;
        return this;
    }
    public Long getPlatformTakeRate() {
        return this.platformTakeRate;
    }

}
