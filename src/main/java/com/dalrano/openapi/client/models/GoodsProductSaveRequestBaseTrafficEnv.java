/*
 * Traffic-environment pair for the save request's base block: an Env string and a boxed Open flag,
 * field for field the same as the operate side's version but a distinct type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    public String env;

    /**
     * null here means unset, not false.
     */
    @NameInMap("Open")
    public Boolean open;

    public static GoodsProductSaveRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestBaseTrafficEnv self = new GoodsProductSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    public GoodsProductSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
