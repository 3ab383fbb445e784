package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * open is a Boolean wrapper with three states: true, false, or null when "Open" is absent.
 * Unboxing it without a null check throws.
 */
public class PoiSellOutDetailRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static PoiSellOutDetailRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailRequestBaseTrafficEnv self = new PoiSellOutDetailRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public PoiSellOutDetailRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
