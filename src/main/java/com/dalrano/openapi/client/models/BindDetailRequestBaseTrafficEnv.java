/*
 * Traffic environment tag nested in BindDetailRequestBase: a label name and a Boolean switch,
 * filled by TeaModel.build from the Env and Open keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BindDetailRequestBaseTrafficEnv extends TeaModel {
    // 标签名称，如：pts_ppe
    @NameInMap("Env")
    public String env;

    // 标签开关，表示标签是否生效
    @NameInMap("Open")
    public Boolean open;

    public static BindDetailRequestBaseTrafficEnv build(java.util.Map<String, ?> map) throws Exception {
        BindDetailRequestBaseTrafficEnv self = new BindDetailRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public BindDetailRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }

    /**
     * open is a boxed Boolean, so getOpen can return null, and using it directly as an if
     * condition then throws NullPointerException.
     */
    public BindDetailRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

}
