/*
 * Holds a list of uid strings and a boxed test flag that TeaModel.build reads from the uids and
 * test_flag keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra extends TeaModel {
    /**
     * The list is stored by reference, both here and in setUids, so it is shared with its source.
     */
    @NameInMap("uids")
    public List<String> uids;

    /**
     * Stays null unless set, so guard before unboxing.
     */
    @NameInMap("test_flag")
    public Boolean testFlag;

    /**
     * Same build pattern: an empty instance filled in place by TeaModel.build.
     */
    public static ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra self = new ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra setUids(List<String> uids) {
        this.uids = uids;
        return this;
    }

    public List<String> getUids() {
        return this.uids;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtTestExtra setTestFlag(Boolean testFlag) {
        this.testFlag = testFlag;
        return this;
    }

    public Boolean getTestFlag() {
        return this.testFlag;
    }

}
