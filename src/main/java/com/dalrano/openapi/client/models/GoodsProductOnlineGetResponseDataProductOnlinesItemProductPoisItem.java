/*
 * Represents one poi link of a product, holding two String identifiers read from the poi_id and
 * supplier_ext_id keys. build fills a new instance through TeaModel.build, and each setter stores
 * its value and returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem extends TeaModel {
    // poi id
    @NameInMap("poi_id")
    public String poiId;

    // 供应商外部门店id
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    public static GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem self = new GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    /**
     * Neither id is marked required or checked, so either one may be null after build when its key
     * is absent.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }
    public String getSupplierExtId() {
        return this.supplierExtId;
    }

}
