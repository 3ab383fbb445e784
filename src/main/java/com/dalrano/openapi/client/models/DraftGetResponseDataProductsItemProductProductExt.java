/*
 * Wraps the extension block of a product record, holding only a nested testExtra object that build
 * fills from the test_extra map entry through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 商品扩展信息
 */
public class DraftGetResponseDataProductsItemProductProductExt extends TeaModel {
    @NameInMap("test_extra")
    public DraftGetResponseDataProductsItemProductProductExtTestExtra testExtra;

    public static DraftGetResponseDataProductsItemProductProductExt build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemProductProductExt self = new DraftGetResponseDataProductsItemProductProductExt();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object by reference and returns this, so chained calls can set testExtra
     * inline.
     */
    public DraftGetResponseDataProductsItemProductProductExt setTestExtra(DraftGetResponseDataProductsItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public DraftGetResponseDataProductsItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }
}
