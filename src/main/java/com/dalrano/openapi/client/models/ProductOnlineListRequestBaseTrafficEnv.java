/*
 * Holds the traffic environment inside a request Base block: an on/off flag under Open and an
 * environment name under Env, set from a map by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListRequestBaseTrafficEnv extends TeaModel {
    /**
     * Boxed Boolean, so it has three states: true, false, and null when unset.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static ProductOnlineListRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        ProductOnlineListRequestBaseTrafficEnv self = new ProductOnlineListRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public ProductOnlineListRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
