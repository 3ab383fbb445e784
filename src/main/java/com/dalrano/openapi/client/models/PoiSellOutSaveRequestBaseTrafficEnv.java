package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * open is a Boolean wrapper and is null when "Open" is absent, so check it before unboxing.
 */
public class PoiSellOutSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static PoiSellOutSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveRequestBaseTrafficEnv self = new PoiSellOutSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

    public PoiSellOutSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

}
