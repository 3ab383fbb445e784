/*
 * Holds a stock quantity and a limit type for a SKU, built from a map through TeaModel.build. The
 * limit type is the only field marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineGetResponseDataProductOnlinesItemSkuStock extends TeaModel {
    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    public static OnlineGetResponseDataProductOnlinesItemSkuStock build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseDataProductOnlinesItemSkuStock self = new OnlineGetResponseDataProductOnlinesItemSkuStock();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseDataProductOnlinesItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public OnlineGetResponseDataProductOnlinesItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

}
