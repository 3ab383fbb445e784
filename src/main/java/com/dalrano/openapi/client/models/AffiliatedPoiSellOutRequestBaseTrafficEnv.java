/*
 * Holds the traffic environment part of the Base block: an env string and an open flag under the
 * keys Env and Open, filled by build from a raw map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedPoiSellOutRequestBaseTrafficEnv extends TeaModel {

    @NameInMap("Env")
    
    public String env;

    /**
     * Boxed Boolean, so besides true and false it can be null when the key is absent.
     */
    @NameInMap("Open")
    
    public Boolean open;

    public static AffiliatedPoiSellOutRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutRequestBaseTrafficEnv self = new AffiliatedPoiSellOutRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public AffiliatedPoiSellOutRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
