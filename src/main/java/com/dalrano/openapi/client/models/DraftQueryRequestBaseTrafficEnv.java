/*
 * Describes the traffic environment nested in the Base block of a draft query request, as an env
 * name and an open flag read from the Env and Open keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftQueryRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * A boxed Boolean, so null means the flag was never given.
     */
    @NameInMap("Open")
    public Boolean open;

    public static DraftQueryRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        DraftQueryRequestBaseTrafficEnv self = new DraftQueryRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DraftQueryRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public DraftQueryRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
