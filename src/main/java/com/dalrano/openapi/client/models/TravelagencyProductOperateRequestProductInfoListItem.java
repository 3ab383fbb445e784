/*
 * One product entry of a product operation request, linking a provider-side id to a platform-side
 * product id. Both fields are optional, and values come from build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TravelagencyProductOperateRequestProductInfoListItem extends TeaModel {
    /*
     * 服务商侧商品ID
     */
    @NameInMap("out_id")
    public String outId;

    /*
     * 抖音侧商品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * A map holding only "out_id" yields an item whose productId stays null, because no field is
     * marked required.
     */
    public static TravelagencyProductOperateRequestProductInfoListItem build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateRequestProductInfoListItem self = new TravelagencyProductOperateRequestProductInfoListItem();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateRequestProductInfoListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public TravelagencyProductOperateRequestProductInfoListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

}
