/*
 * Carries a price range as two nullable Long values, low_price and high_price. It is built from a
 * map through TeaModel.build, and its setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice extends TeaModel {
    /**
     * Nothing in this class relates the two bounds: each is stored on its own and may be null
     * independently of the other.
     */
    @NameInMap("low_price")
    public Long lowPrice;

    @NameInMap("high_price")
    public Long highPrice;

    public static OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice self = new OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice setLowPrice(Long lowPrice) {
        this.lowPrice = lowPrice;
        return this;
    }

    public Long getLowPrice() {
        return this.lowPrice;
    }

    public OnlineGetResponseDataProductOnlinesItemProductProductExtDisplayPrice setHighPrice(Long highPrice) {
        this.highPrice = highPrice;
        return this;
    }

    public Long getHighPrice() {
        return this.highPrice;
    }

}
