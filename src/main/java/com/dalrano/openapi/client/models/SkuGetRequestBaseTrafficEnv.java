/*
 * Models the traffic-environment block of the SKU-get envelope: an Open flag and an Env name, both
 * boxed, optional and unvalidated. It uses the same keys as the share call's block but is a
 * separate type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SkuGetRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static SkuGetRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        SkuGetRequestBaseTrafficEnv self = new SkuGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this block so that setEnv can follow in the same chain.
     */
    public SkuGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public SkuGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
