/*
 * Carries one SKU status entry of an operate-info list item, pairing an out_sku_id string with a
 * status value. build fills it from a map through TeaModel, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiproductOperateRequestOperateInfoListItemSkuStatusListItem extends TeaModel {
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Typed as Number rather than Integer, so readers should use the Number accessors such as
     * intValue instead of casting to one boxed type.
     */
    @NameInMap("status")
    public Number status;

    public static PoiproductOperateRequestOperateInfoListItemSkuStatusListItem build(Map<String, ?> map) throws Exception {
        PoiproductOperateRequestOperateInfoListItemSkuStatusListItem self = new PoiproductOperateRequestOperateInfoListItemSkuStatusListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateRequestOperateInfoListItemSkuStatusListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public PoiproductOperateRequestOperateInfoListItemSkuStatusListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}
