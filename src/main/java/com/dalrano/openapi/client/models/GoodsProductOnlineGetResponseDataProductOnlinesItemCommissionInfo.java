/*
 * Carries the commission part of one online product entry, currently a single Long rate read from
 * the platform_take_rate key. build fills it through TeaModel.build, and the setter returns the
 * same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo extends TeaModel {
    // 平台佣金率
    @NameInMap("platform_take_rate")
    public Long platformTakeRate;

    public static GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo self = new GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemCommissionInfo setPlatformTakeRate(Long platformTakeRate) {
        this.platformTakeRate = platformTakeRate;
        return this;
    }
    /**
     * Returns null when the key was absent from the map or the value was never set.
     */
    public Long getPlatformTakeRate() {
        return this.platformTakeRate;
    }

}
