/*
 * Models the TrafficEnv sub-block of the request base: an Env string and an Open flag, filled
 * through build or the chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestBaseTrafficEnv extends TeaModel {

    @NameInMap("Env")
    public String env;

    /**
     * Open is a boxed Boolean, so it can be null as well as true or false; unboxing getOpen()
     * needs a null check first.
     */
    @NameInMap("Open")
    public Boolean open;

    public static PoipriceSaveRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestBaseTrafficEnv self = new PoipriceSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public PoipriceSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
