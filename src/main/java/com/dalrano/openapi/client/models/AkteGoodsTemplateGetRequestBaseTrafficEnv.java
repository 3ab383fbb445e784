/*
 * Holds the traffic tag of a request: a tag string and a Boolean that says whether the tag is on.
 * Both are read from the Env and Open keys by build, and both may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteGoodsTemplateGetRequestBaseTrafficEnv extends TeaModel {
    /**
     * <p>[流量标]</p>
     */
    @NameInMap("Env")
    public String env;
    /**
     * <p>[是否开启流量标]</p>
     */
    @NameInMap("Open")
    public Boolean open;
    public static AkteGoodsTemplateGetRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetRequestBaseTrafficEnv self = new AkteGoodsTemplateGetRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }
    public AkteGoodsTemplateGetRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    /**
     * The type is Boolean, not boolean, so a missing Open key leaves null. Auto-unboxing that null
     * throws a NullPointerException.
     */
    public AkteGoodsTemplateGetRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
