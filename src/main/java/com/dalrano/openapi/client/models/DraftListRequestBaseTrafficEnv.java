/*
 * Holds the traffic environment part of a draft list request's Base block: an env name and an open
 * flag, mapped from the "Env" and "Open" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftListRequestBaseTrafficEnv extends TeaModel {

    @NameInMap("Env")
    public String env;

    /**
     * Boxed Boolean that is null when unset, so test it with Boolean.TRUE.equals rather than
     * unboxing.
     */
    @NameInMap("Open")
    public Boolean open;

    public static DraftListRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        DraftListRequestBaseTrafficEnv self = new DraftListRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DraftListRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public DraftListRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
