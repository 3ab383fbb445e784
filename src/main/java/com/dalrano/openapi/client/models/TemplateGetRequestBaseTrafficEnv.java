/*
 * Holds the two TrafficEnv settings, Env and Open, that nest inside TemplateGetRequestBase; both
 * are optional and keyed with capitalised names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateGetRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * A boxed Boolean with three states: true, false, or null when the Open key was absent.
     * Unboxing null throws NullPointerException.
     */
    @NameInMap("Open")
    public Boolean open;

    public static TemplateGetRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        TemplateGetRequestBaseTrafficEnv self = new TemplateGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public TemplateGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public TemplateGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
