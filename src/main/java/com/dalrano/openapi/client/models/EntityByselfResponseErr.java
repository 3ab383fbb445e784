/*
 * Holds the error code and message nested in EntityByselfResponse, filled from a map by build or
 * through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityByselfResponseErr extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Boxed Integer that stays null when err_code is absent, so unboxing it to int without a check
     * throws NullPointerException.
     */
    @NameInMap("err_code")
    public Integer errCode;

    public static EntityByselfResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityByselfResponseErr self = new EntityByselfResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityByselfResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityByselfResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
