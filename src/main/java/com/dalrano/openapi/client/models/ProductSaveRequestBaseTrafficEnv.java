/*
 * Holds the traffic-env pair nested under the base parameters: a Boolean switch and an env string,
 * both optional and filled by build from the Open and Env keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 染色标识
public class ProductSaveRequestBaseTrafficEnv extends TeaModel {

    // 是否打开染色标识
    @NameInMap("Open")
    public Boolean open;

    // 染色标识
    @NameInMap("Env")
    public String env;

    public static ProductSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestBaseTrafficEnv self = new ProductSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    /**
     * open is a boxed Boolean, so an unset field reads as null, which is a separate state from
     * false.
     */
    public ProductSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public ProductSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
