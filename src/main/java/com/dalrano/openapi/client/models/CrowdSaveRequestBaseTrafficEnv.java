/*
 * Traffic setting nested in the request envelope under TrafficEnv, with a Boolean switch keyed
 * Open and an environment string keyed Env. Both fields are boxed and carry no validation, so
 * either stays null when its key is absent from the map given to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CrowdSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static CrowdSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequestBaseTrafficEnv self = new CrowdSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public CrowdSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public CrowdSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
