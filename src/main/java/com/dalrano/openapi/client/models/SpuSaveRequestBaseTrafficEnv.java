/*
 * A traffic-environment pair inside the save request's Base block, with an "Env" name and an
 * "Open" Boolean, both boxed and so possibly null. It matches SpuOperateRequestBaseTrafficEnv
 * field for field but is a separate class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 流量环境
public class SpuSaveRequestBaseTrafficEnv extends TeaModel {
    @NameInMap("Env")
    
    public String env;

    @NameInMap("Open")
    
    public Boolean open;

    public static SpuSaveRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequestBaseTrafficEnv self = new SpuSaveRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }
    public String getEnv() {
        return this.env;
    }

    public SpuSaveRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }
    public Boolean getOpen() {
        return this.open;
    }

}
