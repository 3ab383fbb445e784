/*
 * The top-level response of a stock update call. It bundles a BaseResp status block, a data block
 * with an error code and an error map, and an extra block with a log id and a now value. Only
 * BaseResp is flagged required through @Validation. Data and extra may be absent, so null-check
 * them before calling their getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishUpdateStockResponse extends TeaModel {
    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishUpdateStockResponseBaseResp baseResp;

    @NameInMap("data")
    public DishUpdateStockResponseData data;

    @NameInMap("extra")
    public DishUpdateStockResponseExtra extra;

    public static DishUpdateStockResponse build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockResponse self = new DishUpdateStockResponse();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockResponse setBaseResp(DishUpdateStockResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DishUpdateStockResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DishUpdateStockResponse setData(DishUpdateStockResponseData data) {
        this.data = data;
        return this;
    }
    public DishUpdateStockResponseData getData() {
        return this.data;
    }

    public DishUpdateStockResponse setExtra(DishUpdateStockResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DishUpdateStockResponseExtra getExtra() {
        return this.extra;
    }

}
