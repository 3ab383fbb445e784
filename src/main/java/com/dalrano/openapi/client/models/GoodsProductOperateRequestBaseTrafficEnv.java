/*
 * Models the traffic-environment pair nested in the operate request's base block: an environment
 * name under Env and an Open flag, filled from a map by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOperateRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static GoodsProductOperateRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        GoodsProductOperateRequestBaseTrafficEnv self = new GoodsProductOperateRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public GoodsProductOperateRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
