/*
 * One point of interest linked to a product: a numeric supplier id, a string poi id and a string
 * supplier external id. build fills them from their snake_case keys through TeaModel.build, and
 * each setter stores its value and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetResponseDataProductOnlinesItemProductPoisItem extends TeaModel {
    /**
     * supplierId is a Long while supplierExtId is a String; they come from separate keys, and
     * build never derives one from the other.
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    public static OnlineGetResponseDataProductOnlinesItemProductPoisItem build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemProductPoisItem self = new OnlineGetResponseDataProductOnlinesItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }
    public Long getSupplierId() {
        return this.supplierId;
    }

    public OnlineGetResponseDataProductOnlinesItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public OnlineGetResponseDataProductOnlinesItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }
    public String getSupplierExtId() {
        return this.supplierExtId;
    }

}
