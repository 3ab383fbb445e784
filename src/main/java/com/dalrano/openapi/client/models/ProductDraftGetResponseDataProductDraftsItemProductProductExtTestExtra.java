/*
 * Nested test_extra model holding a boolean test_flag and a list of uid strings. It is filled from
 * a map by TeaModel.build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra extends TeaModel {
    /**
     * testFlag is a boxed Boolean, so null, true and false are all possible values after build.
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * The getter returns the stored list, not a copy, so a caller that modifies it changes this
     * model.
     */
    @NameInMap("uids")
    public java.util.List<String> uids;

    public static ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra self = new ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }
    public Boolean getTestFlag() {
        return this.testFlag;
    }

    public ProductDraftGetResponseDataProductDraftsItemProductProductExtTestExtra setUids(java.util.List<String> uids) {
        this.uids = uids;
        return this;
    }
    public java.util.List<String> getUids() {
        return this.uids;
    }
}
