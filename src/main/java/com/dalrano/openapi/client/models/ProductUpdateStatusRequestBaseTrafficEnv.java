/*
 * A two-field Tea model for the traffic-environment setting nested in the status request's Base
 * block. It holds an environment name and a flag, filled by chained setters or by build from a map
 * keyed "Env" and "Open".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStatusRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    @NameInMap("Open")
    public Boolean open;

    public static ProductUpdateStatusRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusRequestBaseTrafficEnv self = new ProductUpdateStatusRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public ProductUpdateStatusRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }
}
