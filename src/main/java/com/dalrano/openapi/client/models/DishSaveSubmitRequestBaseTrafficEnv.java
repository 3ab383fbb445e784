/*
 * Pairs a Boolean switch with an environment tag string. It is nested in the Base block and filled
 * from a map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestBaseTrafficEnv extends TeaModel {
    /**
     * 是否打开流量环境
     */
    @NameInMap("Open")
    public Boolean open;

    /**
     * 流量环境标
     */
    @NameInMap("Env")
    public String env;

    /**
     * Reads the capitalised keys "Open" and "Env". The boxed Boolean stays null when "Open" is
     * absent.
     */
    public static DishSaveSubmitRequestBaseTrafficEnv build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestBaseTrafficEnv self = new DishSaveSubmitRequestBaseTrafficEnv();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestBaseTrafficEnv setOpen(Boolean open) {
        this.open = open;
        return this;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public DishSaveSubmitRequestBaseTrafficEnv setEnv(String env) {
        this.env = env;
        return this;
    }

    public String getEnv() {
        return this.env;
    }
}
