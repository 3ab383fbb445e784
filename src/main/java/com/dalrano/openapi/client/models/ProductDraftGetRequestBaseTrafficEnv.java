/*
 * Holds an environment string and an on/off flag under the keys "Env" and "Open"; build fills them
 * from a map through TeaModel.build, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * The Boolean is boxed, so after build it may be null as well as true or false;
     * Boolean.TRUE.equals(getOpen()) treats null as false without unboxing.
     */
    @NameInMap("Open")
    public Boolean open;

    public static ProductDraftGetRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetRequestBaseTrafficEnv self = new ProductDraftGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public ProductDraftGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }
}
