/*
 * Describes the SPU being saved. The external id, name and standard category id are marked
 * required, while the attribute map and an account id are optional. TeaModel.build maps each
 * snake_case key onto its field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuSaveRequestSpu extends TeaModel {
    /**
     * Optional here; the enclosing request carries its own required account_id, and nothing in
     * this class links the two values.
     */
    @NameInMap("account_id")
    public Long accountId;

    /**
     * String-to-string attributes; the setter keeps the map reference passed in rather than a
     * copy.
     */
    @NameInMap("spu_attr_map")
    public java.util.Map<String, String> spuAttrMap;

    /**
     * String id supplied with the request, separate from the Long spu_id field that
     * GoodsSpuSaveResponseData carries back.
     */
    @NameInMap("out_spu_id")
    @Validation(required = true)
    public String outSpuId;

    @NameInMap("spu_name")
    @Validation(required = true)
    public String spuName;

    @NameInMap("standard_category_id")
    @Validation(required = true)
    public Long standardCategoryId;

    public static GoodsSpuSaveRequestSpu build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuSaveRequestSpu self = new GoodsSpuSaveRequestSpu();
        return TeaModel.build(map, self);
    }

    public GoodsSpuSaveRequestSpu setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    public GoodsSpuSaveRequestSpu setSpuAttrMap(java.util.Map<String, String> spuAttrMap) {
        this.spuAttrMap = spuAttrMap;
        return this;
    }

    public java.util.Map<String, String> getSpuAttrMap() {
        return this.spuAttrMap;
    }

    public GoodsSpuSaveRequestSpu setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public GoodsSpuSaveRequestSpu setStandardCategoryId(Long standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
        return this;
    }

    public Long getStandardCategoryId() {
        return this.standardCategoryId;
    }

    public GoodsSpuSaveRequestSpu setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }
}
