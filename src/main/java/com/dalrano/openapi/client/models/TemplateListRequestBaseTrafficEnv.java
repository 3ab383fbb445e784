/*
 * Two-field model nested under TrafficEnv in the request base: an Env string and an Open flag,
 * both optional and null until set by a chained setter or by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateListRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @NameInMap("Open")
    public Boolean open;

    public static TemplateListRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        TemplateListRequestBaseTrafficEnv self = new TemplateListRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public TemplateListRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public TemplateListRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
