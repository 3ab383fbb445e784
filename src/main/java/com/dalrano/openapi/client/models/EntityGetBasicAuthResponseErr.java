/*
 * Carries the optional error part of the basic-auth response: a message and an integer code read
 * from the err_msg and err_code keys. Neither field is required, so both stay null when the map
 * lacks them. getErrCode then returns null, and unboxing that into an int throws
 * NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetBasicAuthResponseErr extends TeaModel {
    // error message
    @NameInMap("err_msg")
    public String errMsg;

    // error code
    @NameInMap("err_code")
    public Integer errCode;

    public static EntityGetBasicAuthResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseErr self = new EntityGetBasicAuthResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityGetBasicAuthResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityGetBasicAuthResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
