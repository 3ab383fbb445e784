/*
 * Models the traffic-environment block nested in the create-activity-id request envelope: an
 * environment name under "Env" and a flag under "Open". Both are boxed, so either may be null, and
 * build or the chained setters fill them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareCreateActivityIdRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * A Boolean object, so null, true and false are three distinct states.
     */
    @NameInMap("Open")
    public Boolean open;

    public static ShareCreateActivityIdRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdRequestBaseTrafficEnv self = new ShareCreateActivityIdRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public ShareCreateActivityIdRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
