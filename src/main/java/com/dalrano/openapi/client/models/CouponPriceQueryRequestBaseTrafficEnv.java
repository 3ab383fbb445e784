/*
 * Two-field model for the traffic environment inside `Base`: an `Open` flag and an `Env` string.
 * Both are optional and map from those PascalCase keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CouponPriceQueryRequestBaseTrafficEnv extends TeaModel {
    /**
     * Boolean wrapper with three states: true, false, and null when the key is absent.
     */
    @NameInMap("Open")
    public Boolean open;

    @NameInMap("Env")
    public String env;

    public static CouponPriceQueryRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        CouponPriceQueryRequestBaseTrafficEnv self = new CouponPriceQueryRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public CouponPriceQueryRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

}
