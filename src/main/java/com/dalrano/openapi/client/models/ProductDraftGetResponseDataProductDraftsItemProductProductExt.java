/*
 * Extension object read from a product's product_ext key. It holds an auto_online flag and a
 * nested test_extra model, and build delegates to TeaModel.build to fill both from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetResponseDataProductDraftsItemProductProductExt extends TeaModel {
    /**
     * autoOnline is a boxed Boolean with three states, so test it with Boolean.TRUE.equals(...) to
     * treat null as false without a NullPointerException.
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    /**
     * testExtra is another nested model; it is not required and may be null, so check it before
     * reading testFlag or uids.
     */
    @NameInMap("test_extra")
    public ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra testExtra;

    public static ProductDraftGetResponseDataProductDraftsItemProductProductExt build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemProductProductExt self = new ProductDraftGetResponseDataProductDraftsItemProductProductExt();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }
    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public ProductDraftGetResponseDataProductDraftsItemProductProductExt setTestExtra(ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }
    public ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }
}
