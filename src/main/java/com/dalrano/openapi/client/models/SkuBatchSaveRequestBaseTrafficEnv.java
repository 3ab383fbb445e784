/*
 * Holds a traffic environment setting as two values, an environment name and a Boolean flag, read
 * from the capitalized keys Env and Open.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuBatchSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null throws.
     */
    @NameInMap("Open")
    public Boolean open;

    public static SkuBatchSaveRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestBaseTrafficEnv self = new SkuBatchSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public SkuBatchSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public SkuBatchSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
