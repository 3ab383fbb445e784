/*
 * Holds a Boolean Open flag and an Env string for the TrafficEnv block of a list request's Base,
 * filled from a map by build or set through chained setters. Both are wrapper types, so each may
 * be null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftListRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static ProductDraftListRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        ProductDraftListRequestBaseTrafficEnv self = new ProductDraftListRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductDraftListRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public ProductDraftListRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
