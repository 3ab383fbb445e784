/*
 * Traffic-environment setting nested in the stock request's Base block, with an environment name
 * under "Env" and a flag under "Open". It is filled by chained setters or by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStockRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    @NameInMap("Open")
    public Boolean open;

    public static ProductUpdateStockRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockRequestBaseTrafficEnv self = new ProductUpdateStockRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public ProductUpdateStockRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }
}
