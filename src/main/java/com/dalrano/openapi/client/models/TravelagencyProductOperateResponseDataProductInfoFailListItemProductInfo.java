/*
 * Holds the two identifiers of one product in the failure list of a travel agency product
 * operation response. `build` fills it from a decoded response map, and the getters read it back;
 * each setter returns the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo extends TeaModel {
    // 产品ID
    @NameInMap("product_id")
    public String productId;

    // 外部产品ID
    @NameInMap("out_id")
    public String outId;

    public static TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo self = new TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public TravelagencyProductOperateResponseDataProductInfoFailListItemProductInfo setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

}
